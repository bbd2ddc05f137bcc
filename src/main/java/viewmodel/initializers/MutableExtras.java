/*
 * A CreationExtras subclass whose map starts with every entry of another instance's map.
 */
package viewmodel.initializers;

import n7.j_2;

public final class MutableExtras extends CreationExtras {
    public  MutableExtras(int ignored) {
        // The int argument is ignored; the extras start from CreationExtras.Empty.INSTANCE.
        this(CreationExtras.Empty.INSTANCE);
    }
    public MutableExtras(CreationExtras creationExtras) {
        j_2.f(creationExtras, "initialExtras");
        this.map.putAll(creationExtras.map);
    }
}
