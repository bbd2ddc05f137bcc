// Stand-in for com.google.accompanist.placeholder PlaceholderDefaults' fade spec lambda (short name).
package k4;

public final class a_2 {
    public static final a_2 k = new a_2();
}
