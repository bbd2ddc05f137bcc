// Stand-in for androidx.compose.runtime.State (short name, as derivedStateOf gives it).
package f0;

public interface r0_2<T> extends State<T> {
}
