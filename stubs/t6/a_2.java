// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (short name).
package t6;

public interface a_2 {}
