// Stand-in for Compose's Dialog, ModalBottomSheet, DropdownMenu and Popup windows: their content is a
// layer node of the host view, drawn above the tree (a modal one over a scrim that dismisses it when
// tapped), and system back dismisses the topmost one.
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import java.util.List;

public final class Overlays {
    public static final int DIALOG = 0;
    public static final int BOTTOM_SHEET = 1;
    public static final int MENU = 2;
    public static final int FULL_SCREEN = 3;

    private Overlays() {
    }

    /** Keeps the layer on the host while its call site stays composed, and back dismisses it. */
    static final class Registration implements RememberObserver, ComponentActivity.BackCallback {
        final AndroidComposeView host;
        final LayoutNode layer;
        Runnable onDismiss;

        Registration(AndroidComposeView host, LayoutNode layer) {
            this.host = host;
            this.layer = layer;
        }

        @Override
        public void onRemembered() {
            host.addLayer(layer);
            if (host.getContext() instanceof ComponentActivity) {
                ((ComponentActivity) host.getContext()).backCallbacks.add(this);
            }
        }

        @Override
        public void onForgotten() {
            host.removeLayer(layer);
            if (host.getContext() instanceof ComponentActivity) {
                ((ComponentActivity) host.getContext()).backCallbacks.remove(this);
            }
        }

        @Override
        public boolean isEnabled() {
            return onDismiss != null;
        }

        @Override
        public void handleOnBackPressed() {
            onDismiss.run();
        }
    }

    /** Shows content as a layer of the given kind while this call stays composed. */
    public static void show(tr0 c, int kind, Runnable onDismiss, Runnable content) {
        Composer composer = (Composer) c;
        LayoutNode anchor = composer.currentNode();
        AndroidComposeView host = (AndroidComposeView) composer.rootNode().owner;
        c.startReusableNode();
        if (c.S) {
            c.createNode(LayoutNode.Y);
        } else {
            c.useNode();
        }
        LayoutNode layer = composer.currentNode();
        layer.detached = true;
        layer.modal = kind != MENU;
        layer.anchor = anchor;
        Object v = c.rememberedValue();
        Registration reg;
        if (v instanceof Registration) {
            reg = (Registration) v;
        } else {
            reg = new Registration(host, layer);
            c.updateRememberedValue(reg);
        }
        reg.onDismiss = onDismiss;
        Modifier scrim = kind == MENU ? new FillElement(FillElement.BOTH, 1f)
                : new FillElement(FillElement.BOTH, 1f).then(new BackgroundElement(Material.SCRIM, null, 1f));
        if (onDismiss != null) {
            scrim = scrim.then(new ClickableElement(true, () -> {
                onDismiss.run();
                return Unit.INSTANCE;
            }, null));
        }
        Emit.set(Emit.SET_POLICY, c, new LayerPolicy(kind, layer));
        Emit.set(Emit.SET_MODIFIER, c, scrim);
        Emit.set(Emit.SET_CONTENT, c, null);
        content.run();
        c.endGroup();
    }

    /** Places a layer's content: centered (dialog), at the bottom (sheet), below its anchor (menu). */
    static final class LayerPolicy implements MeasurePolicy {
        final int kind;
        final LayoutNode layer;

        LayerPolicy(int kind, LayoutNode layer) {
            this.kind = kind;
            this.layer = layer;
        }

        @Override
        public MeasureResult measure(MeasureScope s, List measurables, long c) {
            int w = Constraints.maxWidth(c);
            int h = Constraints.maxHeight(c);
            int margin = kind == DIALOG ? s.roundToPx(24) : 0;
            long childC = kind == FULL_SCREEN ? Constraints.fixed(w, h)
                    : Constraints.of(0, kind == MENU ? Math.min(w, s.roundToPx(280)) : w - 2 * margin, 0, kind == BOTTOM_SHEET ? h * 9 / 10 : h - 2 * margin);
            Placeable[] placed = new Placeable[measurables.size()];
            for (int i = 0; i < placed.length; i++) {
                placed[i] = ((Measurable) measurables.get(i)).measure(childC);
            }
            return s.layout(w, h, null, ps -> {
                for (Placeable p : placed) {
                    if (kind == BOTTOM_SHEET) {
                        p.placeAt((w - p.width) / 2, h - p.height);
                    } else if (kind == MENU && layer.anchor != null) {
                        int[] at = layer.anchor.positionInRoot();
                        at[0] += layer.anchor.innerX();
                        at[1] += layer.anchor.innerY();
                        // As Compose's DropdownMenuPositionProvider: at the anchor's start, else its end, else the window's end;
                        // below the anchor, else above it, else at the window's bottom, 48dp off the window's top and bottom.
                        int m = s.roundToPx(48);
                        int end = at[0] + layer.anchor.innerWidth() - p.width;
                        int x = at[0] + p.width <= w ? at[0] : end >= 0 ? end : Math.max(0, w - p.width);
                        int y = Math.max(m, at[1] + layer.anchor.innerHeight());
                        if (y + p.height > h - m) {
                            y = at[1] - p.height >= m ? at[1] - p.height : Math.max(0, h - m - p.height);
                        }
                        p.placeAt(x, y);
                    } else if (kind == FULL_SCREEN) {
                        p.placeAt(0, 0);
                    } else {
                        p.placeAt((w - p.width) / 2, (h - p.height) / 2);
                    }
                }
                return null;
            });
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof LayerPolicy && ((LayerPolicy) o).kind == kind && ((LayerPolicy) o).layer == layer;
        }

        @Override
        public int hashCode() {
            return kind;
        }
    }
}
