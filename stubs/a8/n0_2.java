// Stand-in for kotlinx.coroutines.flow.Flow (short name); a real Flow f becomes one as (n0_2) f::collect.
package a8;

public interface n0_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
