package u6;

// Stand-in for dagger.hilt.android.internal.builders.ActivityComponentBuilder.
public interface c_2 {
    y6.a_2 build();
}
