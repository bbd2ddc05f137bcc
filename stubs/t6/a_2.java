package t6;

// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (short name).
public interface a_2 {}
