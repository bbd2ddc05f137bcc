// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (short name): the "nothing remembered yet" marker.
package f0;

public final class i_2$a_2$a {
    @Override
    public String toString() {
        return "Empty";
    }
}
