/*
 * Pairs a class with the function that creates instances of it. The constructor always installs
 * b0_2$d.k as that function, whatever class it is given.
 */
package viewmodel.initializers;

import androidx.lifecycle.b0_2$d;
import androidx.lifecycle.g0_2;

import m7.l_2;

public final class Initializer<T extends g0_2> {
    public final Class<T> clazz;
    public final l_2<CreationExtras, T> initializer;
    public Initializer(Class cls) {
        b0_2$d defaultInitializer = b0_2$d.k;
        this.clazz = cls;
        // Cast through the raw l_2 so the static field fits the generic type; the type arguments
        // are not checked at runtime.
        this.initializer = (l_2<CreationExtras, T>) (l_2) defaultInitializer;
    }
}
