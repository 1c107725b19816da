// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class PlayerDialogs {
    public static <T> T playerDialog(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        throw new UnsupportedOperationException("PlayerDialogs.playerDialog");
    }

    public static void AvatarPicker(String name, Integer avatar, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onPick,
            UiComposer composer, int changed) {
        throw new UnsupportedOperationException("PlayerDialogs.AvatarPicker");
    }
}
