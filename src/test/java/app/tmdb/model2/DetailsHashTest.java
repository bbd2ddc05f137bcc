/*
 * Puts a MovieDetails and a TvShowDetails with null credits and other null fields into a HashSet,
 * then looks up freshly built equal copies. This means hashCode must accept those nulls and agree
 * with equals. The final size of 2 confirms both entries were kept as distinct.
 */
package app.tmdb.model2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/** Details without credits, which the constructors accept, hash as equals compares them. */
public class DetailsHashTest {
    @Test
    public void movieAndTvDetailsWithoutCreditsGoInASet() {
        Set<Object> seen = new HashSet<>();
        seen.add(new MovieDetails(101, "Orbit", "A flight.", null, 0, List.of(), null, null, 120, false, 7.5, 10, null, false));
        seen.add(new TvShowDetails(77, "Harbour", null, 40, null, List.of(), 10, 1, "Boats.", 4.0, null, 8.0, null, false));
        assertTrue(seen.contains(new MovieDetails(101, "Orbit", "A flight.", null, 0, List.of(), null, null, 120, false, 7.5, 10, null, false)));
        assertTrue(seen.contains(new TvShowDetails(77, "Harbour", null, 40, null, List.of(), 10, 1, "Boats.", 4.0, null, 8.0, null, false)));
        assertEquals(2, seen.size());
    }
}
