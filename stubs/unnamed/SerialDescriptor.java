// Stand-in for kotlinx.serialization's SerialDescriptor: serial name, kind and the element names in
// index order with their optional flags (yn2 is its other name).
package unnamed;

import java.util.ArrayList;

public class SerialDescriptor extends yn2 {
    public final String serialName;
    public final Object kind;
    public final ArrayList<String> elementNames = new ArrayList<>();
    public final ArrayList<Boolean> elementOptional = new ArrayList<>();

    public SerialDescriptor(String serialName, Object kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return serialName + elementNames;
    }
}
