// Stand-in for androidx.lifecycle.ViewModel (short name).
package androidx.lifecycle;

public abstract class g0_2 extends ViewModel {}
