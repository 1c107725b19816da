// Stand-in for a merged Kotlin lambda class under the decompiled name SerializerFactory: its instances
// are the layout node factory (NodeFactory), the node setters (NodeSetter) and the lazily made child
// serializers of GameTemplate (kinds 3 to 5).
package unnamed;

public class SerializerFactory implements Action {
    public final byte kind;

    public SerializerFactory(byte kind) {
        this(0, kind);
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("SerializerFactory kind " + kind);
    }
    public final int index;

    public SerializerFactory(int index, byte kind) {
        this.kind = kind;
        this.index = index;
    }

}
