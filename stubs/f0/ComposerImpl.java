// Stand-in for androidx.compose.runtime.ComposerImpl (full member names); f0.j_2 holds the behaviour.
package f0;

public class ComposerImpl extends j_2 {
    public ComposerImpl(screen.Screen screen) {
        super(screen);
    }

    public boolean changed(Object value) { return H(value); }
    public boolean changed(int value) { return j(value); }
    public boolean changed(boolean value) { return c(value); }
    public boolean changed(long value) { return k(value); }
    public boolean changed(float value) { return h(value); }
    public boolean changedInstance(Object value) { return n(value); }
    public void startDefaults() { z0(); }
    public boolean getDefaultsInvalid() { return c0(); }
    public void endDefaults() { W(); }
    public void end(boolean isNode) { V(isNode); }
    public RecomposeScopeImpl endRestartGroup() { return (RecomposeScopeImpl) Y(); }
}
