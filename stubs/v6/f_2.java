package v6;

// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (short name).
public final class f_2 implements s6.a_2 {}
