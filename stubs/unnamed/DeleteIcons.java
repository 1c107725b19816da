// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class DeleteIcons {
    /** A new random id (UUID text). */
    @SuppressWarnings("unchecked")
    public static <T> T newId() {
        return (T) java.util.UUID.randomUUID().toString();
    }

    public static <T> T getHandRaised() {
        throw new UnsupportedOperationException("DeleteIcons.getHandRaised");
    }

    public static <T> T getAnimal() {
        throw new UnsupportedOperationException("DeleteIcons.getAnimal");
    }

    public static <T> T getFlagCheckered() {
        throw new UnsupportedOperationException("DeleteIcons.getFlagCheckered");
    }

    public static <T> T getSmilingFace() {
        throw new UnsupportedOperationException("DeleteIcons.getSmilingFace");
    }

    public static <T> T getIcon() {
        throw new UnsupportedOperationException("DeleteIcons.getIcon");
    }

    public static <T> T getDeleteIcon() {
        throw new UnsupportedOperationException("DeleteIcons.getDeleteIcon");
    }

    public static <T> T getShareIcon() {
        throw new UnsupportedOperationException("DeleteIcons.getShareIcon");
    }

}
