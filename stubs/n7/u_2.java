// Stand-in for kotlin.jvm.internal.Ref.FloatRef (short name): its element is j.
package n7;

public final class u_2 {
    public float j;
}
