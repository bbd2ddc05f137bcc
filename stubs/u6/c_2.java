// Stand-in for dagger.hilt.android.internal.builders.ActivityComponentBuilder.
package u6;

public interface c_2 {
    y6.a_2 build();
}
