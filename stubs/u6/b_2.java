// Stand-in for dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder.
package u6;

public interface b_2 {
    t6.a_2 build();
}
