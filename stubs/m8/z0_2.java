// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (short name): m is addElement.
package m8;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class z0_2 extends PluginGeneratedSerialDescriptor implements k8.e_2, b1_2 {
    public z0_2(String serialName, b0_2<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
