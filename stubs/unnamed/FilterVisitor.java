// GENERATED SKELETON: stand-in for foundation's context-menu node visitors; members as the Kotlin files call them.
package unnamed;

public final class FilterVisitor implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public FilterVisitor(FilterCollector collector, byte kind) {
        this.first = collector;
        this.second = null;
        this.kind = kind;
    }

    public FilterVisitor(FilterVisitor visitor, MethodRef addFilter) {
        this.first = visitor;
        this.second = addFilter;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object node) {
        throw new UnsupportedOperationException("FilterVisitor");
    }
}
