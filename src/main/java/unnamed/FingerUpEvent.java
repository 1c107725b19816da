package unnamed;

/** A finger was lifted (also ReleaseEvent). */
public final class FingerUpEvent implements ReleaseEvent {
    public static final FingerUpEvent INSTANCE = new FingerUpEvent();

    private FingerUpEvent() {
    }

    @Override
    public String toString() {
        return "FingerUpEvent";
    }
}
