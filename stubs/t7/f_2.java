// Stand-in for kotlin.reflect.KProperty (short name).
package t7;

public interface f_2<V> extends kotlin.reflect.KProperty<V> {
}
