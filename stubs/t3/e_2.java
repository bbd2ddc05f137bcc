// Stand-in for kotlinx.datetime's LocalDate.parse (short name), handing on to java.time.
package t3;

import java.time.LocalDate;

public final class e_2 {
    /** Parses an ISO date such as 2024-03-01. */
    public static g8.b_2 d(String text) {
        // Bad text throws DateTimeParseException, not kotlinx's DateTimeFormatException.
        return new g8.b_2(LocalDate.parse(text));
    }
}
