// Stand-in for kotlin.jvm.internal.Ref.FloatRef (short name; the real one is final).
package n7;

public final class u_2 {
    public float j;
}
