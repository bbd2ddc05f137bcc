// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (short name).
package v6;

public final class f_2 implements s6.a_2 {}
