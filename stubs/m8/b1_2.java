// Stand-in for a kotlinx.serialization descriptor type (short name) that only codec/ names; z0_2 is one.
package m8;

public interface b1_2 extends k8.e_2 {
}
