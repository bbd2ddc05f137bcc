package s6;

// Stand-in for dagger.hilt.android.ActivityRetainedLifecycle (short name).
public interface a_2 {}
