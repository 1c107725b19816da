// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the scrambled name l42
// (l = addElement).
package unnamed;

public class l42 extends PluginSerialDescriptor {
    public l42(String serialName, KSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
