// Stand-in for Compose's pointerInput modifier under the name PointerInputs: handlers that are PointerElements get the touches.
package unnamed;

public class PointerInputs {
    /**
     * pointerInput(key, handler): the plain runtime has no suspending pointer scope, so a handler that
     * is also a PointerElement gets the touches inside the element's bounds.
     */
    public static ModifierHub pointerInput(Object modifier, Object key, Object handler) {
        if (!(handler instanceof PointerElement)) {
            throw new UnsupportedOperationException("pointerInput handler " + handler.getClass().getName() + " takes no touches");
        }
        return ModifierChain.of((Modifier) modifier).then(new Element((PointerElement) handler));
    }

    static final class Element extends ModifierElement implements PointerElement {
        final PointerElement handler;

        Element(PointerElement handler) {
            this.handler = handler;
        }

        @Override
        public boolean onPointerEvent(PointerEvent event, int width, int height) {
            return handler.onPointerEvent(event, width, height);
        }
    }

}
