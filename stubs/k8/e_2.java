// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (short name): b serialName, d annotations,
// e elementsCount, k element descriptor, c kind, i isNullable; Of serves a real descriptor under this name.
package k8;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface e_2 extends SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    default List<Annotation> d() {
        return getAnnotations();
    }

    default int e() {
        return getElementsCount();
    }

    default e_2 k(int index) {
        return of(getElementDescriptor(index));
    }

    /**
     * Each call builds a new k_2, so kinds must be compared with equals; the real getKind returns
     * the kind object itself.
     */
    default k_2 c() {
        return new k_2(getKind());
    }

    default boolean i() {
        return isNullable();
    }

    static e_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof e_2 ? (e_2) descriptor : new Of(descriptor);
    }

    class Of implements e_2 {
        public final SerialDescriptor real;

        public Of(SerialDescriptor real) {
            this.real = real;
        }

        @Override public String getSerialName() { return real.getSerialName(); }
        @Override public SerialKind getKind() { return real.getKind(); }
        @Override public boolean isNullable() { return real.isNullable(); }
        @Override public boolean isInline() { return real.isInline(); }
        @Override public int getElementsCount() { return real.getElementsCount(); }
        @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
        @Override public String getElementName(int index) { return real.getElementName(index); }
        @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
        @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
        @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
        /**
         * An Of equals another Of around an equal descriptor, and also equals the bare descriptor
         * it wraps.
         */
        @Override public boolean equals(Object other) { return other instanceof Of ? real.equals(((Of) other).real) : real.equals(other); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
