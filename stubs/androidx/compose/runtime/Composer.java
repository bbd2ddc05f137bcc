// Stand-in for androidx.compose.runtime.Composer (real name, as lifecycle-runtime-compose calls it); f0.j_2 holds the behaviour.
package androidx.compose.runtime;

public interface Composer {
    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object consume(Object local);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    final class Companion {
        public static Object getEmpty() {
            return f0.i_2.a_2.a;
        }
    }
}
