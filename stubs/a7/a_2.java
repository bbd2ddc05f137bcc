package a7;

// Stand-in for javax.inject.Provider (short name).
public interface a_2<T> {
    T get();
}
