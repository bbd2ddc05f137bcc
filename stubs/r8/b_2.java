// Stand-in for okhttp3.internal.Util (short name): a is the empty byte array.
package r8;

public final class b_2 {
    public static final byte[] a = new byte[0];
}
