// Stand-in for Material3's filled button tokens (container, disabled container and its alpha, elevations) and
// activity-compose's BackHandler under the decompiled name MiscTokens.
package unnamed;

import android.view.View;

/**
 * Fixed button token values, and a back handler whose remembered entry takes each call's enabled
 * flag and callback and sits in the activity's callback list while remembered.
 */
public final class MiscTokens {
    private MiscTokens() {
    }

    public static final ColorToken containerToken = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens disabledContainerToken = ColorSchemeKeyTokens.OnSurface;
    public static final float disabledContainerAlpha = 0.12F;
    public static final float defaultElevation = 0.0F;
    public static final float pressedElevation = 0.0F;

    /** BackHandler(enabled, onBack): while enabled, system back runs onBack instead of leaving. */
    public static void backHandler(boolean enabled, Action onBack, tr0 composer, int changed) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof BackEntry)) {
            slot = new BackEntry((ComponentActivity) TextInput.host(composer).getContext());
            composer.updateRememberedValue(slot);
        }
        BackEntry entry = (BackEntry) slot;
        entry.enabled = enabled;
        entry.onBack = onBack;
    }

    static final class BackEntry implements ComponentActivity.BackCallback, RememberObserver {
        final ComponentActivity activity;
        boolean enabled;
        Action onBack;

        BackEntry(ComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public boolean isEnabled() {
            return enabled;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            activity.backCallbacks.add(this);
        }

        @Override
        public void onForgotten() {
            activity.backCallbacks.remove(this);
        }
    }
}
