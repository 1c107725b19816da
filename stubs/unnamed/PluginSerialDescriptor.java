// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: the descriptor of a generated
// class serializer, filled element by element in index order.
package unnamed;

public class PluginSerialDescriptor extends SerialDescriptor {
    public final KSerializer generatedSerializer;
    public final int elementsCount;

    public PluginSerialDescriptor(String serialName, KSerializer generatedSerializer, int elementsCount) {
        super(serialName, "CLASS");
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
    }

    public void addElement(String name, boolean optional) {
        elementNames.add(name);
        elementOptional.add(optional);
    }
}
