// Stand-in for javax.inject.Provider (short name).
package a7;

public interface a_2<T> {
    T get();
}
