package androidx.lifecycle;

// Stand-in for androidx.lifecycle.ViewModel (short name).
public abstract class g0_2 extends ViewModel {}
