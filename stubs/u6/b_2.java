package u6;

// Stand-in for dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder.
public interface b_2 {
    t6.a_2 build();
}
