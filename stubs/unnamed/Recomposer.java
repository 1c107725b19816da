// Stand-in for Compose's Recomposer: runs the root content through the composer, applies what the pass
// remembered and forgot, and schedules the next pass on the main looper when a state changes.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<Recomposer> ACTIVE = new ArrayList<>();

    public final Composer composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable onApplied;
    private kotlin.jvm.functions.Function2 content;
    private boolean scheduled;
    private boolean composing;
    private boolean again;

    public Recomposer(LayoutNode root, Runnable onApplied) {
        this.composer = new Composer(this, root);
        this.onApplied = onApplied;
        ACTIVE.add(this);
    }

    /** Sets the root content, a composable taking (composer, changed), and composes it at once. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        compose();
    }

    /** A state changed: every composition makes one more pass. */
    public static void invalidateAll() {
        for (Recomposer r : new ArrayList<>(ACTIVE)) {
            r.invalidate();
        }
    }

    public void invalidate() {
        if (composing) {
            again = true;
            return;
        }
        if (!scheduled) {
            scheduled = true;
            handler.post(this::compose);
        }
    }

    public void compose() {
        scheduled = false;
        if (content == null) {
            return;
        }
        composing = true;
        again = false;
        try {
            composer.beginPass();
            content.invoke(composer, 0);
            composer.endPass();
        } finally {
            composing = false;
        }
        List<RememberObserver> forgotten = new ArrayList<>(composer.forgetting);
        List<RememberObserver> remembered = new ArrayList<>(composer.remembering);
        List<Runnable> effects = new ArrayList<>(composer.sideEffects);
        composer.forgetting.clear();
        composer.remembering.clear();
        composer.sideEffects.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        for (RememberObserver r : remembered) {
            r.onRemembered();
        }
        for (Runnable r : effects) {
            r.run();
        }
        onApplied.run();
        if (again) {
            invalidate();
        }
    }

    /** Leaves the composition: everything remembered is forgotten. */
    public void dispose() {
        ACTIVE.remove(this);
        content = null;
        composer.beginPass();
        composer.endPass();
        for (RememberObserver r : composer.forgetting) {
            r.onForgotten();
        }
        composer.forgetting.clear();
        composer.remembering.clear();
    }
}
