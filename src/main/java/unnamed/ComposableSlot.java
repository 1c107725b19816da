/*
 * Packs nine small composable bodies into one two-argument function, chosen by the kind byte. Each
 * call receives a Composer and an integer flags value and returns Unit. Every branch first asks
 * the composer whether it must run, and skips to the group end when it need not. Kinds 0, 1, 2 and
 * the default emit one layout node by the same steps: start a reusable node, create or reuse it,
 * write the measure policy, locals, key hash and modifier, then run the stored content and close
 * the node. Kinds 3 to 6 hand the content to ContentHost.show, and kind 7 runs it inside a
 * replaceable group.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.LayoutNode;

public final class ComposableSlot implements BinaryFunction {
    /**
     * Branch selector, read once per invoke. Any value outside 0 to 7 takes the default branch,
     * which emits the top-start box.
     */
    public final byte kind;
    /**
     * Composable body shared by every branch. It is invoked from inside the node or group that the
     * branch opens.
     */
    public final Content function;

    public ComposableSlot(Content content, byte kind) {
        this.kind = kind;
        this.function = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        LayoutScope scope = LayoutScope.INSTANCE;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Content content = this.function;
        // kind selects which composable body this shared lambda class runs
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The low flag bit, and whether the low two bits differ from 2, are passed to
                // shouldExecute. Flags 3 give (1, true) and flags 2 give (0, false); only the
                // latter combination lets the composer skip when it can. A false result sends
                // control to skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Column measure policy for this node, remembered so that recompositions reuse
                    // the instance built from ShapeDefaults.DEFAULT and ComposeKeys.START.
                    ColumnMeasurePolicy remember = RememberUtils.remember(ShapeDefaults.DEFAULT, ComposeKeys.START, composer, 0);
                    // The key hash and locals are read before the node starts, so they describe
                    // the enclosing composition position.
                    int currentCompoundKeyHash = CompositionUtils.currentKeyHash(composer);
                    CompositionLocals currentLocals = composer.currentLocals();
                    Modifier materialize = ComposedModifierUtils.materialize(composer, companion);
                    // The reusable node must be started before createNode or useNode. During
                    // insertion a fresh node is created; otherwise the existing node at this slot
                    // is reused. The Updater.set calls below target that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.Y);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, then the locals, are written to the current node on
                    // every run.
                    Updater.set(ComposeKeys.SET_MEASURE_POLICY, composer, remember);
                    Updater.set(ComposeKeys.SET_LOCALS, composer, currentLocals);
                    HashKey hashKey = ComposeKeys.SET_KEY_HASH;
                    // The key hash is written only on first insertion, or when the remembered
                    // value no longer equals the current hash. A remembered 42 with a current 42
                    // skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                        DrawContextUtils.updateKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, hashKey);
                    }
                    Updater.set(ComposeKeys.SET_MODIFIER, composer, materialize);
                    // Runs the body in the column scope, passing 6 as its flags value.
                    content.invokeInScope(scope, composer, 6);
                    // Closes the node opened by startReusableNode; the two calls must stay paired.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Same steps as kind 0, with the same column policy and the bare modifier.
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ColumnMeasurePolicy remember2 = RememberUtils.remember(ShapeDefaults.DEFAULT, ComposeKeys.START, composer2, 0);
                    int currentCompoundKeyHash2 = CompositionUtils.currentKeyHash(composer2);
                    CompositionLocals currentLocals2 = composer2.currentLocals();
                    Modifier materialize2 = ComposedModifierUtils.materialize(composer2, companion);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(LayoutNode.Y);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(ComposeKeys.SET_MEASURE_POLICY, composer2, remember2);
                    Updater.set(ComposeKeys.SET_LOCALS, composer2, currentLocals2);
                    HashKey hashKey2 = ComposeKeys.SET_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
                        DrawContextUtils.updateKeyHash(currentCompoundKeyHash2, composer2, currentCompoundKeyHash2, hashKey2);
                    }
                    Updater.set(ComposeKeys.SET_MODIFIER, composer2, materialize2);
                    content.invokeInScope(scope, composer2, 6);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    float minSize = SizeDefaults.PADDING;
                    // Box size: the width is CONTENT_WIDTH plus twice PADDING and the height is
                    // 40. Both are packed into one long by packSize and read back through
                    // DpSizes.width and DpSizes.height. With a content width of 24 and padding of
                    // 8, the box is 40 by 40.
                    long size = GridViewIconHolder.packSize(SizeDefaults.CONTENT_WIDTH + (minSize + minSize), 40.0f);
                    FillElement fill = androidx.compose.foundation.layout.SizeKt.a;
                    Modifier k = androidx.compose.foundation.layout.SizeKt.k(companion, DpSizes.width(size), DpSizes.height(size));
                    // Center-aligned box policy. Unlike kinds 0 and 1, the modifier materialized
                    // below carries the fixed size.
                    MeasurePolicy c = BoxPolicies.measurePolicy(ComposeKeys.CENTER, false);
                    int currentCompoundKeyHash3 = CompositionUtils.currentKeyHash(composer3);
                    CompositionLocals currentLocals3 = composer3.currentLocals();
                    Modifier materialize3 = ComposedModifierUtils.materialize(composer3, k);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(LayoutNode.Y);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(ComposeKeys.SET_MEASURE_POLICY, composer3, c);
                    Updater.set(ComposeKeys.SET_LOCALS, composer3, currentLocals3);
                    HashKey hashKey3 = ComposeKeys.SET_KEY_HASH;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(currentCompoundKeyHash3))) {
                        DrawContextUtils.updateKeyHash(currentCompoundKeyHash3, composer3, currentCompoundKeyHash3, hashKey3);
                    }
                    Updater.set(ComposeKeys.SET_MODIFIER, composer3, materialize3);
                    // Runs the body and closes the node in one call, taking the place of the
                    // invokeInScope and end(true) pair used by kinds 0 and 1.
                    DrawContextUtils.invokeAndEnd(0, content, composer3, true);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Kinds 3 to 6 are identical: the body goes to ContentHost.show with a null
                    // second argument and flags 0, and no node is opened here.
                    ContentHost.show(content, null, composer4, 0);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    ContentHost.show(content, null, composer5, 0);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ContentHost.show(content, null, composer6, 0);
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    ContentHost.show(content, null, composer7, 0);
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (!composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                // Kind 7 wraps the body in a replaceable group with a fixed key, then opens and
                // closes a second, empty group. Each startReplaceableGroup is paired with
                // end(false), and the keys must stay stable between recompositions so the slots
                // match.
                composer8.startReplaceableGroup(635158276);
                content.invoke(composer8, 0);
                composer8.end(false);
                composer8.startReplaceableGroup(635158071);
                composer8.end(false);
                return unit;
            default:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Same node steps as kind 2, but with a top-start box policy and the bare
                    // modifier, so there is no fixed size.
                    MeasurePolicy c2 = BoxPolicies.measurePolicy(ComposeKeys.TOP_START, false);
                    int currentCompoundKeyHash4 = CompositionUtils.currentKeyHash(composer9);
                    CompositionLocals currentLocals4 = composer9.currentLocals();
                    Modifier materialize4 = ComposedModifierUtils.materialize(composer9, companion);
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(LayoutNode.Y);
                    } else {
                        composer9.useNode();
                    }
                    Updater.set(ComposeKeys.SET_MEASURE_POLICY, composer9, c2);
                    Updater.set(ComposeKeys.SET_LOCALS, composer9, currentLocals4);
                    HashKey hashKey4 = ComposeKeys.SET_KEY_HASH;
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(currentCompoundKeyHash4))) {
                        DrawContextUtils.updateKeyHash(currentCompoundKeyHash4, composer9, currentCompoundKeyHash4, hashKey4);
                    }
                    Updater.set(ComposeKeys.SET_MODIFIER, composer9, materialize4);
                    DrawContextUtils.invokeAndEnd(0, content, composer9, true);
                    return unit;
                }
                composer9.skipToGroupEnd();
                return unit;
        }
    }
}
