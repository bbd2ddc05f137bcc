// Stand-in for com.google.accompanist.placeholder PlaceholderDefaults' content fade spec lambda (short name).
package k4;

public final class b_2 {
    public static final b_2 k = new b_2();
}
