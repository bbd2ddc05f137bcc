// Stand-in for androidx.compose.foundation a Boolean-valued Function0 (short name).
package compose;

public interface j0_2 extends kotlin.jvm.functions.Function0<Boolean> {
}
