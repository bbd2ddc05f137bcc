// Stand-in for kotlin.NoWhenBranchMatchedException (short name).
package n3;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
