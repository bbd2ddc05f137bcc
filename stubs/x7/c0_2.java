// Stand-in for kotlinx.coroutines.CoroutineScope (short name).
package x7;

public interface c0_2 extends kotlinx.coroutines.CoroutineScope {
}
