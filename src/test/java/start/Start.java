/*
 * Runs StartSession's single test through JUnitCore as a program, prints each failure's stack
 * trace to standard error, and exits with 0 on success and 1 otherwise.
 */
package start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The start command's main: runs the app under Robolectric (StartSession) and exits with its outcome.
 */
public final class Start {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(StartSession.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
