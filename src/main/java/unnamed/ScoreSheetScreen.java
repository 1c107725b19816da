/*
 * Composer-driven UI body shared by two screens. The byte variant set by the constructor picks the
 * branch of f, and the Object fields hold different types in each branch. Variant 0 shows either a
 * choice dialog or a kh1.e layout with an action bar and overview content. Variant 1 emits a
 * layout node holding a kh1.e layout with a top bar, bottom bar and sheet content. It then shows
 * up to six dialogs: sheet actions, sheet details, player editing, adding a player, renaming a
 * player and renaming the sheet, each driven by its own MutableState.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ScoreSheetScreen implements iq0 {
    /**
     * 0 for the overview constructor and 1 for the sheet constructor; f switches on it and treats
     * any non-zero value as the sheet branch.
     */
    public final byte variant;
    /**
     * The Object-typed slots below hold a different type in each variant. owner is an
     * OverviewViewModel in variant 0 and a ScoreSheetRecord in variant 1. f casts each slot back
     * to its variant's type, so a slot filled with the other variant's type fails with
     * ClassCastException.
     */
    public final Object owner;
    public final hf scope;
    public final MutableState dialogVisible;
    /**
     * A MutableState read as a State in variant 0, and a ScoreSheetRepository in variant 1.
     */
    public final Object source;
    public final MutableState selection;
    public final MutableState editorVisible;
    public final MutableState pageState;
    public final tp0 onClose;
    /**
     * key is a us2 or the String sheet id, store is a Function4 or a PlayerRepository, and config
     * is a Map or a tp2, by variant.
     */
    public final Object key;
    public final Object store;
    public final Object config;
    public final MutableState auxState;
    public final MutableState extraState;
    /**
     * handler is a SetupState or an eq0 event callback, and holder is an ArrayList or a Counter.
     */
    public final Object handler;
    public final Object holder;
    public final MutableState renameSheetVisible;
    public final MutableState detailsVisible;
    public final MutableState renameTarget;
    public final MutableState editTarget;
    /**
     * model and host are MutableStates in variant 0, but a ScoreTable and an Android Context in
     * variant 1.
     */
    public final Object model;
    public final Object host;

    /**
     * Overview constructor: sets variant 0 and fills every field, storing source, model and host
     * as Object so they share slots with the sheet constructor's objects.
     */
    public ScoreSheetScreen(OverviewViewModel owner, hf scope, MutableState dialogVisible, MutableState source, MutableState selection,
            MutableState editorVisible, MutableState pageState, tp0 onClose, us2 key, Function4 store, Map config, MutableState auxState,
            MutableState extraState, SetupState handler, ArrayList holder, MutableState renameSheetVisible, MutableState detailsVisible,
            MutableState renameTarget, MutableState editTarget, MutableState model, MutableState host) {
        variant = 0;
        this.owner = owner;
        this.scope = scope;
        this.dialogVisible = dialogVisible;
        this.source = source;
        this.selection = selection;
        this.editorVisible = editorVisible;
        this.pageState = pageState;
        this.onClose = onClose;
        this.key = key;
        this.store = store;
        this.config = config;
        this.auxState = auxState;
        this.extraState = extraState;
        this.handler = handler;
        this.holder = holder;
        this.renameSheetVisible = renameSheetVisible;
        this.detailsVisible = detailsVisible;
        this.renameTarget = renameTarget;
        this.editTarget = editTarget;
        this.model = model;
        this.host = host;
    }

    @Override
    public final Object f(Object o, Object o1) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Q() returns Composer.EMPTY when nothing has been stored in the slot yet; that is the signal to
        // create a value and store it with n0().
        z9 empty = Composer.EMPTY;
        // The fields are copied to locals once, and each branch then casts them to its own types.
        Object holder = this.holder;
        Object handler = this.handler;
        Object config = this.config;
        Object store = this.store;
        Object key = this.key;
        Object source = this.source;
        Object host = this.host;
        Object model = this.model;
        Object owner = this.owner;
        switch (variant) {
            case 0:
                {
                    OverviewViewModel viewModel = (OverviewViewModel) owner;
                    State items = (State) source;
                    us2 us = (us2) key;
                    Function4 onStart = (Function4) store;
                    Map map = (Map) config;
                    SetupState setup = (SetupState) handler;
                    ArrayList list = (ArrayList) holder;
                    MutableState modelState = (MutableState) model;
                    MutableState hostState = (MutableState) host;
                    tr0 composer = (tr0) o;
                    int changed = (Integer) o1;
                    // V gets the low bit of changed and whether the low two bits differ from 2.
                    // For changed 2 the second argument is false; for 0, 1 and 3 it is true. When
                    // V returns false, the whole body is skipped and Y runs instead.
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        MutableState dialogVisible = this.dialogVisible;
                        boolean showDialog = (Boolean) dialogVisible.getValue();
                        hf scope = this.scope;
                        MutableState selection = this.selection;
                        MutableState editorVisible = this.editorVisible;
                        MutableState pageState = this.pageState;
                        // While dialogVisible is true, the dialog replaces the layout: no kh1.e
                        // call happens on that pass.
                        if (showDialog) {
                            composer.e0(1924115969);
                            // Only the empty-slot check guards the back action, so it is stored
                            // once and the same StateLambda on dialogVisible is reused on every
                            // later pass. The Q reads here run in a fixed order (back action,
                            // dismiss, submit), so each read meets the object stored at its own
                            // position.
                            Object backAction = composer.Q();
                            if (backAction == empty) {
                                backAction = new StateLambda(dialogVisible, (byte) 0);
                                composer.n0(backAction);
                            }
                            f6.c(false, (tp0) backAction, composer, 48);
                            List choices = (List) items.getValue();
                            GameTemplate current = (GameTemplate) selection.getValue();
                            Object dismiss = composer.Q();
                            if (dismiss == empty) {
                                dismiss = new StateLambda(dialogVisible, (byte) 1);
                                composer.n0(dismiss);
                            }
                            tp0 onDismiss = (tp0) dismiss;
                            // The bitwise | makes both i calls run on every pass, whatever the
                            // first returns. A true result from either, or an empty slot, builds
                            // and stores a fresh SubmitLambda; otherwise the stored one is reused.
                            boolean inputsChanged = composer.i(viewModel) | composer.i(scope);
                            Object submit = composer.Q();
                            if (inputsChanged || submit == empty) {
                                SubmitLambda lambda = new SubmitLambda(viewModel, selection, editorVisible, pageState,
                                        scope, dialogVisible, (byte) 1);
                                composer.n0(lambda);
                                submit = lambda;
                            }
                            eq0 onSelect = (eq0) submit;
                            ComposeUtils.choiceDialog(choices, current, onDismiss, onSelect, composer, 384);
                            composer.r(false);
                        } else {
                            // This empty e0/r(false) pair uses a different key from the dialog
                            // branch, and kh1.e runs after the pair, not inside it.
                            composer.e0(1924362946);
                            composer.r(false);
                            MutableState auxState = this.auxState;
                            MutableState extraState = this.extraState;
                            // The action bar gets onClose, us, onStart, map and five states.
                            // OverviewContent gets nineteen values, including both rename and edit
                            // targets, so both receive the same state references that the dialog
                            // branch reads.
                            kh1.e(null,
                                    xj.Q(1609475196, new ActionBarLambda(onClose, us, onStart, map, auxState, extraState,
                                    pageState, selection, editorVisible), composer), null, null, null, 0, 0L, 0L, null,
                                    xj.Q(1248729169,
                                    new OverviewContent(scope, viewModel, renameSheetVisible, pageState, selection,
                                    detailsVisible, renameTarget, editTarget, modelState, editorVisible, dialogVisible,
                                    extraState, auxState, hostState, us, items, setup, list, map), composer),
                                    composer, 805306416, 509);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            default:
                {
                    // Sheet branch: owner, model, host, source, key, store, config, handler and
                    // holder are cast to the types the second constructor stores.
                    ScoreSheetRecord sheet = (ScoreSheetRecord) owner;
                    ScoreTable viewModel = (ScoreTable) model;
                    Context context = (Context) host;
                    ScoreSheetRepository sheetStore = (ScoreSheetRepository) source;
                    String sheetId = (String) key;
                    PlayerRepository players = (PlayerRepository) store;
                    tp2 tp = (tp2) config;
                    eq0 onEvent = (eq0) handler;
                    Counter state = (Counter) holder;
                    tr0 composer = (tr0) o;
                    int changed = (Integer) o1;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        FillElement fill = androidx.compose.foundation.layout.SizeKt.c;
                        MeasurePolicy measurePolicy = vl.c(Alignment.TopStart, false);
                        // This hash of composer.T is emitted through oh1.u0 with
                        // Emit.SET_KEY_HASH, next to the measure policy, locals and modifier.
                        int hashCode = Long.hashCode(composer.T);
                        z12 localMap = composer.m();
                        Modifier modifier = gl.I(composer, fill);
                        // This h0 is closed by r(true) after xj.f, so kh1.e and xj.f run between
                        // them, while all the dialogs below run after that close.
                        composer.h0();
                        if (composer.S) {
                            composer.l(LayoutNode.Y);
                        } else {
                            composer.q0();
                        }
                        oh1.u0(Emit.SET_POLICY, composer, measurePolicy);
                        oh1.u0(Emit.SET_LOCALS, composer, localMap);
                        Integer hash = hashCode;
                        oh1.u0(Emit.SET_KEY_HASH, composer, hash);
                        oh1.k0(composer);
                        oh1.u0(Emit.SET_MODIFIER, composer, modifier);
                        oh1.u(tp, null, composer, 8, 2);
                        long containerColor;
                        // The container color is sv.g when tp.a() is true and field p of the
                        // current ColorScheme otherwise; the content color is always field q. Each
                        // branch pairs its own e0 key with r(false).
                        if (tp.a()) {
                            composer.e0(176953207);
                            composer.r(false);
                            containerColor = sv.g;
                        } else {
                            composer.e0(176954579);
                            containerColor = ((ColorScheme) composer.k(LocalColorScheme.a)).p;
                            composer.r(false);
                        }
                        long contentColor = ((ColorScheme) composer.k(LocalColorScheme.a)).q;
                        hf scope = this.scope;
                        MutableState dialogVisible = this.dialogVisible;
                        MutableState editorVisible = this.editorVisible;
                        MutableState pageState = this.pageState;
                        MutableState auxState = this.auxState;
                        MutableState extraState = this.extraState;
                        MutableState renameSheetVisible = this.renameSheetVisible;
                        MutableState detailsVisible = this.detailsVisible;
                        MutableState renameTarget = this.renameTarget;
                        MutableState editTarget = this.editTarget;
                        // The top bar, bottom bar and content receive the same sheet repository,
                        // sheet id, scope, view model, tp2, Counter, page state and aux states. A
                        // state one of them writes is what the others and the dialogs below read
                        // on the next pass.
                        kh1.e(null,
                                xj.Q(-1002669720,
                                new SheetTopBar(tp, sheet, onClose, dialogVisible, viewModel, selection, sheetStore,
                                sheetId, scope, onEvent, context, editorVisible, pageState, state, auxState, extraState,
                                renameSheetVisible, detailsVisible), composer),
                                xj.Q(-1970630649,
                                new SheetBottomBar(pageState, viewModel, tp, scope, sheetStore, sheetId, dialogVisible,
                                extraState, state, auxState), composer), null, null, 0, containerColor, contentColor, null,
                                xj.Q(-2074385027,
                                new SheetContent(tp, viewModel, sheetStore, sheetId, scope, pageState, sheet, auxState,
                                extraState, state, editorVisible, renameTarget, editTarget), composer),
                                composer, 805306800, 313);
                        // After the layout, the Counter's current int goes to xj.f together with
                        // fill, the same element used as the outer node's modifier.
                        xj.f(state.getIntValue(), fill, 0.0F, composer, 48);
                        composer.r(true);
                        // Six dialog checks follow in a fixed order. Each tests only its own
                        // state, so several dialogs can be shown on the same pass.
                        if ((Boolean) dialogVisible.getValue()) {
                            composer.e0(-688690716);
                            String title = sheet.title;
                            // Unlike the other dismiss lambdas, this one is also rebuilt when g
                            // reports a change for dialogVisible.
                            boolean stateChanged = composer.g(dialogVisible);
                            Object dismiss = composer.Q();
                            if (stateChanged || dismiss == empty) {
                                dismiss = new StateLambda(dialogVisible, (byte) 20);
                                composer.n0(dismiss);
                            }
                            tp0 onDismiss = (tp0) dismiss;
                            Object details = composer.Q();
                            if (details == empty) {
                                details = new StateLambda(detailsVisible, (byte) 21);
                                composer.n0(details);
                            }
                            tp0 onDetails = (tp0) details;
                            // All three i checks run because of |, and SheetConfirmLambda is
                            // rebuilt when any one of them returns true or the slot is empty.
                            boolean inputsChanged = composer.i(context) | composer.i(viewModel) | composer.i(sheet);
                            Object confirm = composer.Q();
                            if (inputsChanged || confirm == empty) {
                                confirm = new SheetConfirmLambda(context, viewModel, sheet, (byte) 21);
                                composer.n0(confirm);
                            }
                            SheetDialogs.sheetActionsDialog(title, viewModel, onDismiss, onDetails, (tp0) confirm,
                                    composer, ScoreTable.stability << 3 | 0xc00);
                            composer.r(false);
                        } else {
                            composer.e0(-688402416);
                            composer.r(false);
                        }
                        if ((Boolean) detailsVisible.getValue()) {
                            composer.e0(-688372501);
                            String title = sheet.title;
                            // Shows sheet.title, sheet.updatedAt and sheet.gameBggId. Only the
                            // empty-slot check guards the dismiss lambda, so it is built once.
                            long timestamp = sheet.updatedAt;
                            Integer colorIndex = sheet.gameBggId;
                            Object dismiss = composer.Q();
                            if (dismiss == empty) {
                                dismiss = new StateLambda(detailsVisible, (byte) 22);
                                composer.n0(dismiss);
                            }
                            DoneIcons.sheetDetailsDialog(title, timestamp, colorIndex, viewModel, (tp0) dismiss,
                                    composer, ScoreTable.stability << 9 | 0x6000);
                            composer.r(false);
                        } else {
                            composer.e0(-688244688);
                            composer.r(false);
                        }
                        // A non-null editTarget both opens the player dialog and supplies its name
                        // and colorIndex; setting it back to null hides the dialog on the next
                        // pass.
                        Player editing = (Player) editTarget.getValue();
                        if (editing == null) {
                            composer.e0(-688206652);
                            composer.r(false);
                        } else {
                            composer.e0(-688206651);
                            String name = editing.name;
                            Integer colorIndex = editing.colorIndex;
                            Object dismiss = composer.Q();
                            if (dismiss == empty) {
                                dismiss = new StateLambda(editTarget, (byte) 23);
                                composer.n0(dismiss);
                            }
                            tp0 onDismiss = (tp0) dismiss;
                            // Six checks, all evaluated because of |, with g used for the String
                            // sheetId and i for the objects. Any true result rebuilds
                            // PlayerSubmitLambda around the current editing player.
                            boolean inputsChanged = composer.i(sheetStore) | composer.g(sheetId) | composer.i(scope)
                                    | composer.i(viewModel) | composer.i(editing) | composer.i(players);
                            Object submit = composer.Q();
                            if (inputsChanged || submit == empty) {
                                submit = new PlayerSubmitLambda(editing, players, sheetStore, sheetId, viewModel, scope,
                                        state);
                                composer.n0(submit);
                            }
                            PlayerDialogs.playerDialog(name, colorIndex, onDismiss, (eq0) submit, composer, 384);
                            composer.r(false);
                        }
                        // A true editorVisible opens the text input titled "Spieler hinzufügen"
                        // with empty initial text. Its SubmitLambda gets the player repository,
                        // sheet store, sheet id, view model, scope and Counter.
                        if ((Boolean) editorVisible.getValue()) {
                            composer.e0(-687814997);
                            Object dismiss = composer.Q();
                            if (dismiss == empty) {
                                dismiss = new StateLambda(editorVisible, (byte) 24);
                                composer.n0(dismiss);
                            }
                            tp0 onDismiss = (tp0) dismiss;
                            boolean inputsChanged = composer.i(sheetStore) | composer.g(sheetId)
                                    | composer.i(viewModel) | composer.i(players) | composer.i(scope);
                            Object submit = composer.Q();
                            if (inputsChanged || submit == empty) {
                                submit = new SubmitLambda(players, sheetStore, sheetId, viewModel, scope, state,
                                        (byte) 2);
                                composer.n0(submit);
                            }
                            ComposeUtils.textInputDialog("Spieler hinzuf\u00fcgen", "Name oder K\u00fcrzel", "",
                                    "Hinzuf\u00fcgen", 0, onDismiss, (eq0) submit, composer, 200118, 16);
                            composer.r(false);
                        } else {
                            composer.e0(-687379664);
                            composer.r(false);
                        }
                        // Works like editTarget: a non-null renameTarget opens a text input
                        // prefilled with that player's name. Its PlayerSubmitLambda takes the same
                        // inputs as the edit dialog, passed in a different constructor order.
                        Player renaming = (Player) renameTarget.getValue();
                        if (renaming == null) {
                            composer.e0(-687342992);
                            composer.r(false);
                        } else {
                            composer.e0(-687342991);
                            String name = renaming.name;
                            Object dismiss = composer.Q();
                            if (dismiss == empty) {
                                dismiss = new StateLambda(renameTarget, (byte) 18);
                                composer.n0(dismiss);
                            }
                            tp0 onDismiss = (tp0) dismiss;
                            boolean inputsChanged = composer.i(sheetStore) | composer.g(sheetId)
                                    | composer.i(viewModel) | composer.i(renaming) | composer.i(scope)
                                    | composer.i(players);
                            Object submit = composer.Q();
                            if (inputsChanged || submit == empty) {
                                submit = new PlayerSubmitLambda(renaming, sheetStore, sheetId, viewModel, scope, state,
                                        players);
                                composer.n0(submit);
                            }
                            ComposeUtils.textInputDialog("Umbenennen", "Name", name, "Speichern", 0, onDismiss,
                                    (eq0) submit, composer, 199734, 16);
                            composer.r(false);
                        }
                        // Renaming the sheet prefills the current title and passes 3 where the
                        // other text inputs pass 0. TextSubmitLambda depends only on sheetStore
                        // and sheetId, so only a change reported for one of those rebuilds it.
                        if ((Boolean) renameSheetVisible.getValue()) {
                            composer.e0(-686939278);
                            String title = sheet.title;
                            Object dismiss = composer.Q();
                            if (dismiss == empty) {
                                dismiss = new StateLambda(renameSheetVisible, (byte) 19);
                                composer.n0(dismiss);
                            }
                            tp0 onDismiss = (tp0) dismiss;
                            boolean inputsChanged = composer.i(sheetStore) | composer.g(sheetId);
                            Object submit = composer.Q();
                            if (inputsChanged || submit == empty) {
                                submit = new TextSubmitLambda(sheetStore, sheetId, (byte) 23);
                                composer.n0(submit);
                            }
                            ComposeUtils.textInputDialog("Spielzettel umbenennen", "Titel", title, "Speichern", 3,
                                    onDismiss, (eq0) submit, composer, 224310, 0);
                            composer.r(false);
                        } else {
                            composer.e0(-686695184);
                            composer.r(false);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sheet constructor: sets variant 1 and places the sheet objects into the shared Object slots
     * in the layout that the default branch of f casts back.
     */
    public ScoreSheetScreen(ScoreSheetRecord owner, ScoreTable model, MutableState dialogVisible, Context host,
            ScoreSheetRepository source, String key, PlayerRepository store, hf scope, tp2 config, tp0 onClose,
            MutableState selection, eq0 handler, MutableState editorVisible, MutableState pageState, Counter holder, MutableState auxState, MutableState extraState,
            MutableState renameSheetVisible, MutableState detailsVisible, MutableState renameTarget, MutableState editTarget) {
        variant = 1;
        this.owner = owner;
        this.model = model;
        this.dialogVisible = dialogVisible;
        this.host = host;
        this.source = source;
        this.key = key;
        this.store = store;
        this.scope = scope;
        this.config = config;
        this.onClose = onClose;
        this.selection = selection;
        this.handler = handler;
        this.editorVisible = editorVisible;
        this.pageState = pageState;
        this.holder = holder;
        this.auxState = auxState;
        this.extraState = extraState;
        this.renameSheetVisible = renameSheetVisible;
        this.detailsVisible = detailsVisible;
        this.renameTarget = renameTarget;
        this.editTarget = editTarget;
    }
}
