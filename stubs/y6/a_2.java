// Stand-in for dagger.hilt.internal.GeneratedComponent (short name).
package y6;

public interface a_2 {}
