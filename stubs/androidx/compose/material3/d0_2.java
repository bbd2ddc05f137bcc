// Stand-in for androidx.compose.material3.ContentColorKt (short name): LocalContentColor.
package androidx.compose.material3;

public final class d0_2 {
    public static final f0.e3_2<v0.s_2> a_5 = new f0.e3_2<>(() -> new v0.s_2(0xFF000000L << 32));
}
