/*
 * Checks that exceptionOrNull returns the very Throwable that a LoadState.Error holds, compared by
 * identity, and null for Loading.
 */
package result.ext;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import result.LoadState;

public class ResultExtTest {
    @Test
    public void exceptionOrNullGivesTheFailuresThrowableAndNullOtherwise() {
        RuntimeException error = new RuntimeException("down");
        assertSame(error, ResultExt.exceptionOrNull(new LoadState.Error(error)));
        assertNull(ResultExt.exceptionOrNull(new LoadState.Loading()));
    }
}
