/*
 * Creates g0_2 instances by finding the Initializer whose class matches the request and calling
 * its function with the given CreationExtras. The path that creates without extras always throws.
 */
package viewmodel.initializers;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.i0_2;

import n7.j_2;

public final class InitializerFactory implements i0_2.b_2 {
    public final Initializer<?>[] initializers;

    @Override
    public final g0_2 b(Class cls, CreationExtras creationExtras) {
        g0_2 created;
        int length = initializers.length;
        int index = 0;
        created = null;
        // Scans the whole array without stopping at a match. If a class is registered twice the
        // last match decides, and a later result that is not a g0_2 resets created to null.
        while (true) {
            if (index >= length) {
                break;
            }
            Initializer<?> initializer = initializers[index];
            if (j_2.a(initializer.clazz, cls)) {
                Object result = initializer.initializer.Z(creationExtras);
                if (result instanceof g0_2) {
                    created = (g0_2) result;
                } else {
                    created = null;
                }
            }
            index++;
        }
        // No matching class and a result that is not a g0_2 both end in this
        // IllegalArgumentException.
        if (created != null) {
            return created;
        }
        throw new IllegalArgumentException("No initializer set for given class ".concat(cls.getName()));
    }

    @Override
    public final g0_2 a(Class cls) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    public InitializerFactory(Initializer<?>... initializers) {
        j_2.f(initializers, "initializers");
        // The varargs array is kept without copying, so later changes the caller makes to it
        // affect lookups.
        this.initializers = initializers;
    }
}
