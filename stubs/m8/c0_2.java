// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor (short name; the real one is final): hands on to it.
package m8;

import kotlinx.serialization.internal.InlineClassDescriptor;

public final class c0_2 extends k8.e_2.Of {
    public c0_2(String name, b0_2<?> generatedSerializer) {
        super(new InlineClassDescriptor(name, generatedSerializer));
    }
}
