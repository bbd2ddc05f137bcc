package y6;

// Stand-in for dagger.hilt.internal.GeneratedComponentManager (short name): d() = generatedComponent().
public interface b_2 {
    Object d();
}
