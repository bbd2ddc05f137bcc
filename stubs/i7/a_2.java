// Stand-in for kotlin.internal.PlatformImplementations (short name): a is addSuppressed.
package i7;

public class a_2 extends kotlin.internal.PlatformImplementations {
    public void a(Throwable cause, Throwable exception) {
        addSuppressed(cause, exception);
    }
}
