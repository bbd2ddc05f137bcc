// Stand-in for dagger.hilt.android.ActivityRetainedLifecycle (short name).
package s6;

public interface a_2 {}
