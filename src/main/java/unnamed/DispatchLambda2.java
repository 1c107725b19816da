/*
 * Serves as one callable for many composable call sites, selected by kind. Each case casts target
 * and argument to the types that case needs and forwards them, with the composer and adjusted
 * changed flags, to one rendering function. Kinds 7 and 10 check whether they must run before
 * doing any work, and skip the group otherwise.
 */
package unnamed;

import java.util.List;

public final class DispatchLambda2 implements ContentFunction2 {
    public final byte kind;
    public final Object target;
    public final Object argument;
    public final int changedFlags;

    /**
     * Fixes kind at 10, so target must be a TabState and argument a String.
     */
    public DispatchLambda2(int i, TabState slot, String text) {
        this.kind = 10;
        this.changedFlags = i;
        this.target = slot;
        this.argument = text;
    }

    /**
     * The caller supplies kind, and it must match the types of target and argument that the chosen
     * case casts to; otherwise a ClassCastException is thrown.
     */
    public DispatchLambda2(Object target, int i, Object argument, int v, byte kind) {
        this.kind = kind;
        this.target = target;
        this.changedFlags = i;
        this.argument = argument;
    }

    public DispatchLambda2(int i, GridItemProvider provider, Object argument) {
        this.kind = 7;
        this.target = provider;
        this.changedFlags = i;
        this.argument = argument;
    }

    public DispatchLambda2(byte kind, int i, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.changedFlags = i;
    }

    /**
     * An unknown kind falls to the default case, which casts target to ScrollerHolder. The return
     * value is always Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean exec;
        switch (this.kind) {
            case 0: {
                ItemGroup target = (ItemGroup) this.target;
                List items = (List) this.argument;
                Composer comp = (Composer) composer;
                // Most cases OR 1 into the stored flags before spreadBits, so the forwarded value
                // always comes from flags with bit 0 set.
                ItemGroupContent.render(target, items, comp, ComposeUtils.spreadBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier2 mod = (Modifier2) this.target;
                ContentFunction content = (ContentFunction) this.argument;
                Composer comp = (Composer) composer;
                ThemeProvider.frame(ComposeUtils.spreadBits(this.changedFlags | 1), content, comp, mod);
                return Unit.INSTANCE;
            }
            case 2: {
                TextItemHolder holder = (TextItemHolder) this.target;
                Composer comp = (Composer) composer;
                // Here spreadBits is applied first and 1 is ORed into its result, unlike the
                // neighboring cases.
                holder.content(this.argument, comp, ComposeUtils.spreadBits(this.changedFlags) | 1);
                return Unit.INSTANCE;
            }
            case 3: {
                LocalBinding[] refs = (LocalBinding[]) this.target;
                ContentFunction2 content = (ContentFunction2) this.argument;
                Composer comp = (Composer) composer;
                HistoryIconHolder.provideAll(refs, content, comp, ComposeUtils.spreadBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                LocalBinding ref = (LocalBinding) this.target;
                ContentFunction2 content = (ContentFunction2) this.argument;
                Composer comp = (Composer) composer;
                HistoryIconHolder.provide(ref, content, comp, ComposeUtils.spreadBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                DiceSelector enumObj = (DiceSelector) this.target;
                Modifier2 mod = (Modifier2) this.argument;
                Composer comp = (Composer) composer;
                // changedFlags is passed as a plain int argument and the flags value is
                // spreadBits(9), a fixed value, not the stored flags.
                HistoryIconHolder.diceFace(enumObj, this.changedFlags, mod, comp, ComposeUtils.spreadBits(9));
                return Unit.INSTANCE;
            }
            case 6: {
                ListItemProvider item = (ListItemProvider) this.target;
                Composer comp = (Composer) composer;
                item.item(this.changedFlags, this.argument, comp, ComposeUtils.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 7: {
                GridItemProvider item = (GridItemProvider) this.target;
                Composer comp = (Composer) composer;
                // The incoming changed is read as an Integer. exec is false only when the low two
                // bits equal 2. For example, flags 2 gives false and flags 3 gives true. When
                // shouldExecute refuses, the group is skipped and item is not called.
                int flags = (Integer) changed;
                exec = (flags & 3) != 2;
                if (comp.shouldExecute(flags & 1, exec)) {
                    item.item(this.changedFlags, this.argument, comp, 0);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                PagerItemProvider item = (PagerItemProvider) this.target;
                Composer comp = (Composer) composer;
                item.item(this.changedFlags, this.argument, comp, ComposeUtils.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 9: {
                NodeEntry obj = (NodeEntry) this.target;
                ValueFactory factory = (ValueFactory) this.argument;
                Composer comp = (Composer) composer;
                DividerKt.element(obj, factory, comp, ComposeUtils.spreadBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                TabState value = (TabState) this.target;
                String text = (String) this.argument;
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                exec = (flags & 3) != 2;
                if (comp.shouldExecute(flags & 1, exec)) {
                    String str = (String) value.getValue();
                    CellRendererHolder renderer = new CellRendererHolder(this.changedFlags, 126);
                    // The ValueLambda wrapping the TabState is created only when the remembered
                    // slot holds EMPTY, and it is then stored, so later passes reuse the same
                    // object.
                    Object cached = comp.rememberedValue();
                    ContentFunction mod;
                    if (cached == EmptyMarkers.EMPTY) {
                        mod = new ValueLambda(value, (byte) 13);
                        comp.updateRememberedValue(mod);
                    } else {
                        mod = (ContentFunction) cached;
                    }
                    // The label is a composable lambda with a fixed key around the text argument,
                    // and the CellRendererHolder is built from the stored flags.
                    DoneIcons.textField(str, mod, null, false, null, GroupsIconHolder.composableLambda(85927025, new TextLambda(text, (byte) 7), comp), null, null, null, null, null, renderer, null, true, 0, 0, null, null, comp, 1572912, 12582912, 8224700);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ScrollerHolder holder = (ScrollerHolder) this.target;
                Composer comp = (Composer) composer;
                holder.content(this.argument, comp, ComposeUtils.spreadBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
