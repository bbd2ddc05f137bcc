package y6;

// Stand-in for dagger.hilt.internal.GeneratedComponent (short name).
public interface a_2 {}
