// Stand-in for kotlinx.datetime.LocalDate (short name), handing on to java.time.LocalDate.
package g8;

import java.time.LocalDate;

public final class b_2 implements Comparable<b_2> {
    public final LocalDate a;

    public b_2(LocalDate date) {
        this.a = date;
    }

    @Override
    public int compareTo(b_2 other) {
        return a.compareTo(other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    /** ISO form, e.g. 2024-03-01. */
    @Override
    public String toString() {
        return a.toString();
    }
}
