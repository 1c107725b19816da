// GENERATED SKELETON: stand-in for compose-ui's AndroidViewsHandler (layout nodes to their AndroidView holders); members as the Kotlin files call them.
package unnamed;

public class AndroidViewsHost {
    public java.util.Map<Object, Object> getLayoutNodeToHolder() {
        throw new UnsupportedOperationException("AndroidViewsHost.getLayoutNodeToHolder");
    }
}
