// Stand-in for dagger.hilt.internal.GeneratedComponentManager (short name): d() = generatedComponent().
package y6;

public interface b_2 {
    Object d();
}
