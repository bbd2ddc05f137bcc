// Stand-in for kotlinx.serialization.descriptors.SerialKind (short name; the real class is sealed): wraps one.
package k8;

import kotlinx.serialization.descriptors.SerialKind;

public final class k_2 {
    public final SerialKind a;

    public k_2(SerialKind kind) {
        this.a = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && a.equals(((k_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
