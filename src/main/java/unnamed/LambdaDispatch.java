/*
 * Packs many small callbacks into one ContentFunction: each instance holds two captured objects
 * and a kind byte fixed at construction. invoke casts those objects and its single argument to the
 * types that kind expects, then runs that body. A wrong pairing of kind and captured types fails
 * with ClassCastException at the casts. The bodies range from releasing listeners on a Throwable,
 * through persisting settings and building navigation items, to drawing dice and paths. Kind 21
 * hands off to resolveFontFallback, which picks the closest font by weight, consults a two-map
 * typeface cache and falls back to platform typefaces.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

// Runs one of several function bodies, selected by `kind`, over the two
// captured values `first` and `second`.
public final class LambdaDispatch implements ContentFunction {

    /**
     * Selects the case in invoke. Values 0 to 28 have their own bodies; every other value,
     * negative ones included, reaches the default case.
     */
    public final byte kind;
    /**
     * First captured value. Its expected type depends on kind, and the per-case casts throw
     * ClassCastException when it does not match.
     */
    public final Object first;
    /**
     * Second captured value, cast per case like first; case 28 uses it uncast as a cache key.
     */
    public final Object second;

    /**
     * Argument order is (first, second, kind), unlike the drag constructor at the end of the
     * class, which fixes kind to 18.
     */
    public LambdaDispatch(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p) {
        // Each case ignores or casts p as its body needs. Bodies run only for side effects return
        // Unit.INSTANCE; others return a built object, a Boolean, a string or null.
        switch (kind) {
            case 0: {
                an1 self = (an1) first;
                z52 ctx = (z52) second;
                // The Throwable is cast but never read, so the same call on self runs whatever p
                // holds, null included.
                Throwable throwable = (Throwable) p;
                self.c(ctx);
                return Unit.INSTANCE;
            }
            case 1: {
                b4 self = (b4) first;
                k4 callback = (k4) second;
                long delta = ((fc0) p).a;
                // self.r1() picks -1f or 1f as the first argument to aw1.f, together with the
                // packed delta, so the axis value below comes out with the chosen sign.
                long signed = aw1.f(self.r1() ? -1f : 1f, delta);
                // The long packs two float bit patterns, one in the high 32 bits and one in the
                // low 32 bits. A vertical w reads the low half and any other value the high half;
                // Float.intBitsToFloat then restores the float.
                int coord = self.w == vy1.Vertical
                        ? (int) (signed & 0xffff_ffffL)
                        : (int) (signed >> 32);
                // The extracted component passes through self.P.f, and the resulting value is
                // handed to callback via k4.b.
                float fraction = self.P.f(
                        Float.intBitsToFloat(coord));
                k4.b(callback, fraction);
                return Unit.INSTANCE;
            }
            case 2: {
                jc1 dispatcher = (jc1) first;
                y8 block = (y8) second;
                s30 scope = (s30) p;
                // The scope argument is unused. The result wraps dispatcher and an l3 built from
                // block with tag 1.
                return new t01(dispatcher, new l3(block, (byte) 1));
            }
            case 3: {
                i52 popupView = (i52) first;
                k52 holder = (k52) second;
                qa0 ctx = (qa0) p;
                // The position provider is set before r() runs, so r() sees holder. The returned
                // f9 is built with tag 0.
                popupView.setPositionProvider(holder);
                popupView.r();
                return new f9((byte) 0);
            }
            case 4: {
                LayoutNode layoutNode = (LayoutNode) first;
                Modifier modifier = (Modifier) second;
                // The incoming modifier comes first and the captured one is appended with then, so
                // the captured modifier ends up last in the chain passed to g0.
                layoutNode.g0(((Modifier) p).then(modifier));
                return Unit.INSTANCE;
            }
            case 5: {
                qh self = (qh) first;
                rh state = (rh) second;
                sa2 unused = (sa2) p;
                Unit result = Unit.INSTANCE;
                // Calls b() on any pending x33 and then clears the field, so a repeated invocation
                // finds null and skips it.
                x33 pending = self.u;
                if (pending != null) {
                    pending.b();
                }
                self.u = null;
                // Resumes the stored continuation with Unit once and then clears it, so a later
                // call cannot resume the same continuation twice.
                d41 continuation = state.c;
                if (continuation != null) {
                    continuation.P(result);
                }
                state.c = null;
                return result;
            }
            case 6: {
                yh self = (yh) first;
                ly perspective = (ly) second;
                qa0 context = (qa0) p;
                ti state = self.a;
                // With an existing state, only perspective.b is passed on. Otherwise the window
                // path builds a new parent entry from perspective.a.
                if (state != null) {
                    ti.c(state, perspective.b);
                } else {
                    ww1 window = self.b;
                    // When neither state nor window is set, the error is reported and null is
                    // returned instead of a ci.
                    if (window == null) {
                        ErrorReporter.n("Unreachable");
                        return null;
                    }
                    qw1 snapshot = perspective.a;
                    snapshot.getClass();
                    // The new pw1 is appended to snapshot.a before ti.c receives it alongside
                    // window.b(), so the snapshot already lists it when that call runs.
                    rw1 data = new rw1(null, snapshot);
                    pw1 parent = new pw1(snapshot, data);
                    snapshot.a.add(parent);
                    ti.c(window.b(), parent);
                }
                // Both the state path and the window path return the same ci, built from self and
                // perspective with tag 0.
                return new ci(self, perspective, (byte) 0);
            }
            case 7: {
                s30 mainScope = (s30) first;
                w43 registry = (w43) second;
                sn0 pending = (sn0) p;
                // Passes mainScope and a g, built from the pending value and registry with tag 4,
                // to lk.H.
                lk.H(mainScope, null, new g(pending, registry, null, (byte) 4), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                MeasuredSize self = (MeasuredSize) first;
                ok ctx = (ok) second;
                q22 receiver = (q22) p;
                // Hands self to q22.n on the receiver, with zero for both int arguments and ctx.u
                // as the next value.
                q22.n(receiver, self, 0, 0, ctx.u, 4);
                return Unit.INSTANCE;
            }
            case 9: {
                r8 path = (r8) first;
                in brush = (in) second;
                a81 drawScope = (a81) p;
                // drawScope.a() runs before drawing in both path cases. Case 9 draws the captured
                // r8 path and case 10 the path in self.g, each with the captured brush.
                drawScope.a();
                td0.t(drawScope, path, brush, 0f, null, 60);
                return Unit.INSTANCE;
            }
            case 10: {
                xy1 self = (xy1) first;
                in brush = (in) second;
                a81 drawScope = (a81) p;
                drawScope.a();
                td0.t(drawScope, self.g, brush, 0f, null, 60);
                return Unit.INSTANCE;
            }
            case 11: {
                AppScreen current = (AppScreen) first;
                NavigationState navState = (NavigationState) second;
                ms1 receiver = (ms1) p;
                receiver.getClass();
                // Builds one zr1 per entry of AppScreen.o, in that order, and adds each through
                // receiver.a.b.
                for (AppScreen tab : (Iterable<AppScreen>) AppScreen.o) {
                    // This is an identity comparison: only the tab that is the same object as
                    // current is marked selected, and if current is not in AppScreen.o, none is.
                    boolean isSelected = tab == current;
                    TabSelectAction action = new TabSelectAction(tab, navState, (byte) 9);
                    NavigationItemIcon body = new NavigationItemIcon(isSelected, tab);
                    // The icon and label bodies are each wrapped in a ComposableLambda with a
                    // fixed integer key and true, giving one icon and one label per tab.
                    ComposableLambda content = new ComposableLambda(1196306525, true, body);
                    NavigationItemLabel labelCall = new NavigationItemLabel(tab, (byte) 5);
                    ComposableLambda labelContent = new ComposableLambda(-903721440, true, labelCall);
                    dl1 modifier = dl1.b;
                    receiver.a.b(new zr1(
                            isSelected, action, content, modifier, labelContent));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                vm self = (vm) first;
                r10 listener = (r10) second;
                Throwable unused = (Throwable) p;
                // The Throwable is ignored; the listener is passed to self.a.j whatever caused the
                // call.
                self.a.j(listener);
                return Unit.INSTANCE;
            }
            case 13: {
                SettingsRepository app = (SettingsRepository) first;
                Counter tick = (Counter) second;
                int value = ((Integer) p).intValue();
                // Updates the in-memory counter first, then stores the same value under
                // chessClock.penalty. SharedPreferences.Editor.apply writes asynchronously, so the
                // counter holds the new value before the write finishes.
                tick.i(value);
                SharedPreferences.Editor editor =
                        ((PreferenceStore) app.b).h.edit();
                editor.putInt("chessClock.penalty", value);
                editor.apply();
                return Unit.INSTANCE;
            }
            case 14: {
                ContentFunction next = (ContentFunction) first;
                ChessClock self = (ChessClock) second;
                Boolean matched = (Boolean) p;
                // Builds a ChessClock copy and passes it to next. The mask 1015 is binary
                // 1111110111, whose only clear bit is the fourth, matching the position of matched
                // among the ten values passed.
                next.invoke(ChessClock.copy$default(
                        self,
                        null,
                        0L,
                        0L,
                        matched,
                        null,
                        null,
                        0,
                        0,
                        0,
                        null,
                        1015));
                return Unit.INSTANCE;
            }
            case 15: {
                ic1 self = (ic1) first;
                in brush = (in) second;
                a81 drawScope = (a81) p;
                drawScope.a();
                // The brush fill is drawn only when state s or state t holds true; otherwise
                // nothing is drawn after drawScope.a().
                if ((Boolean) self.s.getValue()
                        || (Boolean) self.t.getValue()) {
                    td0.z0(drawScope, brush, 0L, 0L, 0f, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ws2 map = (ws2) first;
                EggSet key = (EggSet) second;
                Boolean value = ((Boolean) p).booleanValue();
                // Stores the boolean under key.a rather than under the EggSet itself.
                map.put(key.a, value);
                return Unit.INSTANCE;
            }
            case 17: {
                // Draws the die shape with a gradient fill and an outline; D6 also gets pips.
                DiceType style = (DiceType) first;
                long color = ((DieColors) second).face;
                td0 receiver = (td0) p;
                Float outer = 0.85F;
                Float inner = 0.15F;
                receiver.getClass();
                Float center = 0.5F;
                // The value in the high 32 bits of receiver.c() is used as width and the low 32
                // bits as height, each restored with Float.intBitsToFloat.
                float width = Float.intBitsToFloat((int) (receiver.c() >> 32));
                float height = Float.intBitsToFloat((int) (receiver.c() & 0xffffffffL));
                int ordinal = style.ordinal();
                r8 builder;
                // Ordinal 0 builds a rounded rectangle and ordinals 1 and 2 four-point shapes.
                // Ordinals 3 and 4 call GridViewIconHolder.D with 5 and 6. Any other ordinal
                // reports through ErrorReporter.l and returns null without drawing.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    ErrorReporter.l();
                                    return null;
                                }
                                builder = GridViewIconHolder.D(width, height, 6);
                            } else {
                                builder = GridViewIconHolder.D(width, height, 5);
                            }
                        } else {
                            // Ordinal 2 keeps the same top and bottom points as ordinal 1 but
                            // moves the side points to 0.96 and 0.04 across and 0.52 down.
                            aw1[] corners = new aw1[4];
                            corners[0] = new aw1(GridViewIconHolder.B(width, height, 0.5F, 0.02F));
                            corners[1] = new aw1(GridViewIconHolder.B(width, height, 0.96F, 0.52F));
                            corners[2] = new aw1(GridViewIconHolder.B(width, height, 0.5F, 0.98F));
                            corners[3] = new aw1(GridViewIconHolder.B(width, height, 0.04F, 0.52F));
                            builder = GridViewIconHolder.C(ArraysUtil.J(corners));
                        }
                    } else {
                        aw1[] corners = new aw1[4];
                        corners[0] = new aw1(GridViewIconHolder.B(width, height, 0.5F, 0.02F));
                        corners[1] = new aw1(GridViewIconHolder.B(width, height, 0.95F, 0.5F));
                        corners[2] = new aw1(GridViewIconHolder.B(width, height, 0.5F, 0.98F));
                        corners[3] = new aw1(GridViewIconHolder.B(width, height, 0.05F, 0.5F));
                        builder = GridViewIconHolder.C(ArraysUtil.J(corners));
                    }
                } else {
                    builder = PathFactory.a();
                    float inset = receiver.A(2.0F);
                    // The radius is 22% of the width and is packed into both halves of the long,
                    // giving equal x and y radii; a width of 100 gives 22 on each axis.
                    float cornerRadius = width * 0.22F;
                    r8.b(builder, RoundRect.a(inset, inset, width - inset, height - inset,
                            (long) Float.floatToRawIntBits(cornerRadius) << 32
                                    | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL));
                }
                Black[] background = new Black[2];
                // The fill gradient runs from GradientFactory.G(0.15F, color) to the plain face
                // color.
                background[0] = new Black(GradientFactory.G(0.15F, color));
                background[1] = new Black(color);
                td0.t(receiver, builder, z9.p(ArraysUtil.J(background), 0f, 0f, 14), 0f, null, 60);
                // The outline is drawn after the fill, over the same path, with stroke width
                // receiver.A(2.0F), so it sits on top of the fill edge.
                td0.G0(
                        receiver,
                        builder,
                        fm.d,
                        0f,
                        new StrokeStyle(
                                receiver.A(2.0F),
                                0f,
                                0,
                                1,
                                null,
                                22),
                        52);
                if (style == DiceType.D6) {
                    // The pip layout uses width only. margin is 28% of width and span the
                    // remaining 44%, so width 100 gives margin 28, span 44 and dot radius 0.13 ×
                    // 44 = 5.72.
                    float margin = Float.intBitsToFloat((int) (receiver.c() >> 32)) * 0.28F;
                    float span = Float.intBitsToFloat((int) (receiver.c() >> 32)) - margin * 2.0F;
                    float dotRadius = span * 0.13F;
                    for (BundlePair pip : (List<BundlePair>) ArraysUtil.J(new BundlePair[]{
                            new BundlePair(inner, inner),
                            new BundlePair(outer, inner),
                            new BundlePair(center, center),
                            new BundlePair(inner, outer),
                            new BundlePair(outer, outer)})) {
                        // Each pair is a position within span. For width 100, 0.15 maps to 0.15 ×
                        // 44 + 28 = 34.6, 0.5 to 50 and 0.85 to 65.4. The five pairs give four
                        // corner pips and one centre pip.
                        float x = ((Number) pip.first).floatValue();
                        float y = ((Number) pip.second).floatValue();
                        // Each centre is packed with x in the high 32 bits and y in the low 32
                        // bits, and drawn in Black.d with radius dotRadius.
                        td0.H(receiver, Black.d, dotRadius,
                                (long) Float.floatToRawIntBits(x * span + margin) << 32
                                        | Float.floatToRawIntBits(y * span + margin) & 0xffffffffL,
                                null, 120);
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                m4 dragState = (m4) first;
                vy1 axis = (vy1) second;
                // Unlike case 1, the first argument is fixed at 1f, so the sign is never flipped.
                // A vertical axis reads the low 32 bits and any other axis the high 32 bits.
                long scaled = aw1.f(1f, ((fc0) p).a);
                jd0 config = kd0.a;
                float coord = Float.intBitsToFloat((int) (axis == vy1.Vertical
                        ? scaled & 0xffffffffL
                        : scaled >> 32));
                // dragState.a chooses how b is read: 0 means b is an o4 and any other value means
                // a d50. The same coordinate is delivered either way.
                switch (dragState.a) {
                    case 0: {
                        o4 inner = (o4) dragState.b;
                        j4.a(inner.m, inner.e(coord));
                        break;
                    }
                    default: {
                        ((d50) dragState.b).a.g(coord);
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ScoreCondition self = (ScoreCondition) first;
                us2 attempts = (us2) second;
                Integer result = (Integer) p;
                int value = result;
                self.getClass();
                boolean allowed = false;
                // Returns true when the result is blocked. If self.a(attempts) holds, allowed
                // stays false. Otherwise, with j set, a result found in n may appear twice in
                // attempts and any other result once.
                if (!self.a(attempts)) {
                    if (self.j) {
                        int limit = self.n.contains(result) ? 2 : 1;
                        int count = 0;
                        // Counts how many earlier attempts equal value. For example, attempts [3,
                        // 5, 3] with value 3 not in n give count 2 and limit 1, so allowed is
                        // false and the case returns true. Value 5 gives count 1 and is also
                        // blocked.
                        if (!attempts.isEmpty()) {
                            ListIterator iterator = attempts.listIterator();
                            hu0 cursor = (hu0) iterator;
                            while (cursor.hasNext()) {
                                // The count < 0 branch is reached only if the counter wraps past
                                // Integer.MAX_VALUE.
                                if (((Number) cursor.next()).intValue() == value && ++count < 0) {
                                    ArraysUtil.X();
                                    throw null;
                                }
                            }
                        }
                        allowed = count < limit;
                    } else {
                        // With j unset, any result is allowed unless self.a(attempts) already
                        // held.
                        allowed = true;
                    }
                }
                return !allowed;
            }
            case 20: {
                an1 self = (an1) first;
                k21 result = (k21) second;
                Throwable ignored = (Throwable) p;
                // Same shape as case 0: the Throwable is unread and self.c receives the captured
                // value.
                self.c(result);
                return Unit.INSTANCE;
            }
            case 21: {
                return resolveFontFallback((io0) first,
                        (b73) second, (ContentFunction) p);
            }
            case 22: {
                jt0 self = (jt0) first;
                j6 updater = (j6) second;
                Throwable unused = (Throwable) p;
                // The cleanup runs regardless of the Throwable, which is never read.
                self.i.removeCallbacks(updater);
                return Unit.INSTANCE;
            }
            case 23: {
                ia2 state = (ia2) first;
                ia2 result = (ia2) second;
                yi1 match = (yi1) p;
                // state.g uses -1 to mean not yet set, so only the first match fixes it, while
                // result.g is overwritten on every call. Matches whose a() has g=2, h=4 and then
                // g=7, h=9 leave state.g at 2 and result.g at 10.
                if (state.g == -1) {
                    state.g = match.a().g;
                }
                result.g = match.a().h + 1;
                // The empty string is returned for every match, whatever the match held.
                return "";
            }
            case 24: {
                SettingsRepository self = (SettingsRepository) first;
                MutableState state = (MutableState) second;
                Boolean newValue = (Boolean) p;
                boolean enabled = newValue.booleanValue();
                // The in-memory state changes before the store is written, so readers of state see
                // the new value first.
                state.setValue(newValue);
                ((PreferenceStore) self.b).z(enabled);
                return Unit.INSTANCE;
            }
            case 25: {
                b01 self = (b01) first;
                zz0 observer = (zz0) second;
                qa0 unused = (qa0) p;
                // Registers observer with self.a and then sets b to true. The ci returned with tag
                // 2 carries self and observer.
                self.a.b(observer);
                self.b.setValue(Boolean.TRUE);
                return new ci(self, observer, (byte) 2);
            }
            case 26: {
                m91 self = (m91) first;
                d91 request = (d91) second;
                // Turns line p into (index, value) pairs. Keys count up from line.b, and each
                // item's offset is the sum of the heights before it. Heights 2 and 3 with line.b 7
                // give (7, request.a(0, 2)) and (8, request.a(2, 3)).
                ax line = self.b((Integer) p);
                int first_ = line.b;
                List models = (List) line.c;
                ArrayList pairs = new ArrayList(models.size());
                int k = models.size();
                for (int i = 0, idx = 0; i < k; ++i) {
                    zs0 model = (zs0) models.get(i);
                    int itemH = (int) model.a;
                    pairs.add(new BundlePair(
                            Integer.valueOf(first_++),
                            new e10(request.a(idx, itemH))));
                    idx += itemH;
                }
                return pairs;
            }
            case 27: {
                d91 self = (d91) first;
                c91 scope = (c91) second;
                int index = (Integer) p;
                m91 spans = self.e;
                int lines = spans.i;
                // The span from spans.e(index) is passed both inside self.a(0, span) and as its
                // own argument to scope.p, along with scope.d.
                int span = spans.e(index);
                return scope.p(index, self.a(0, span), 0, span, scope.d);
            }
            case 28: {
                ScopedContent self = (ScopedContent) first;
                Object key = second;
                qa0 unused = (qa0) p;
                // Calls i on the cache with key before returning a ci tagged 3 that carries self
                // and key.
                self.cache.i(key);
                return new ci(self, key, (byte) 3);
            }
            default: {
                // Every kind outside 0 to 28 lands here and builds a new ScopedContent from first,
                // the map and the holder, in that argument order.
                of2 first_ = (of2) first;
                SaveableStateHolder generator = (SaveableStateHolder) second;
                Map map = (Map) p;
                return new ScopedContent(first_, map, generator);
            }
        }
    }

    /**
     * Resolves request to a typeface result. For an lo0 family it filters the family's fonts by
     * exact weight, falls back to nearest-weight selection, then loads the first match through a
     * two-map cache guarded by cache.j. Families of any other type go to the platform fallback at
     * the end, which may report an error and return null.
     */
    private static Object resolveFontFallback(io0 self, b73 request,
                                              ContentFunction content) {
        no0 loader = self.d;
        o7 platformLoader = self.a;
        p fallback = self.e;
        ho0 fontFamily = request.a;
        Object result;
        // Only lo0 families take the matching path. Any other family leaves result null, so the
        // platform fallback below decides.
        if (!(fontFamily instanceof lo0)) {
            result = null;
        } else {
            ArrayList fonts = ((lo0) fontFamily).i;
            ip0 weight = request.b;
            int style = request.c;
            ArrayList matches = new ArrayList<>(fonts.size());
            int count = fonts.size();
            for (int index = 0; index < count; index++) {
                Object font = fonts.get(index);
                // The exact pass keeps fonts whose weight matches per i31.i, and only while the
                // requested style is 0; a non-zero style leaves this list empty.
                if (i31.i(((nb2) font).a, weight) && style == 0) {
                    matches.add(font);
                }
            }
            if (matches.isEmpty()) {
                ArrayList sameStyle = new ArrayList<>(fonts.size());
                int styleCount = fonts.size();
                for (int index = 0; index < styleCount; index++) {
                    Object font = fonts.get(index);
                    ((nb2) font).getClass();
                    if (style == 0) {
                        sameStyle.add(font);
                    }
                }
                // The narrowed list replaces fonts only when it is non-empty, so the weight search
                // below runs on the whole family if nothing was kept.
                if (!sameStyle.isEmpty()) {
                    fonts = sameStyle;
                }
                // The weight is compared against ip0.h and ip0.i. Below ip0.h the lighter search
                // runs, above ip0.i the heavier search runs, and between them the bounded search
                // runs.
                int comparison = weight.a(ip0.h);
                int target = weight.g;
                if (comparison < 0) {
                    // Lighter than normal: prefer the closest lighter weight.
                    int fontCount = fonts.size();
                    ip0 lighter = null;
                    ip0 heavier = null;
                    // Each candidate is ranked against target by i31.l. Below target, it may
                    // replace lighter when closer; above target, it may replace heavier when
                    // closer. An equal weight sets both and ends the loop.
                    for (int index = 0; index < fontCount; index++) {
                        ip0 candidate = ((nb2) fonts.get(index)).a;
                        int candidateWeight = candidate.g;
                        if (i31.l(candidateWeight, target) < 0) {
                            if (lighter == null || i31.l(candidateWeight, lighter.g) > 0) {
                                lighter = candidate;
                            }
                        } else {
                            if (i31.l(candidateWeight, target) <= 0) {
                                lighter = candidate;
                                heavier = candidate;
                                break;
                            }
                            if (heavier == null || i31.l(candidateWeight, heavier.g) < 0) {
                                heavier = candidate;
                            }
                        }
                    }
                    // Prefers the nearest lighter weight; only when none exists does the nearest
                    // heavier one stand in.
                    if (lighter == null) {
                        lighter = heavier;
                    }
                    matches = new ArrayList<>(fonts.size());
                    int filterCount = fonts.size();
                    for (int index = 0; index < filterCount; index++) {
                        Object font = fonts.get(index);
                        if (i31.i(((nb2) font).a, lighter)) {
                            matches.add(font);
                        }
                    }
                } else {
                    ip0 medium = ip0.i;
                    if (weight.a(medium) > 0) {
                        // Heavier than medium: prefer the closest heavier weight.
                        int fontCount = fonts.size();
                        ip0 lighter = null;
                        ip0 heavier = null;
                        for (int index = 0; index < fontCount; index++) {
                            ip0 candidate = ((nb2) fonts.get(index)).a;
                            int candidateWeight = candidate.g;
                            if (i31.l(candidateWeight, target) < 0) {
                                if (lighter == null || i31.l(candidateWeight, lighter.g) > 0) {
                                    lighter = candidate;
                                }
                            } else {
                                if (i31.l(candidateWeight, target) <= 0) {
                                    lighter = candidate;
                                    heavier = candidate;
                                    break;
                                }
                                if (heavier == null || i31.l(candidateWeight, heavier.g) < 0) {
                                    heavier = candidate;
                                }
                            }
                        }
                        // Here the preference flips: the nearest heavier weight wins, and the
                        // nearest lighter one is used only when no heavier weight exists.
                        if (heavier != null) {
                            lighter = heavier;
                        }
                        matches = new ArrayList<>(fonts.size());
                        int filterCount = fonts.size();
                        for (int index = 0; index < filterCount; index++) {
                            Object font = fonts.get(index);
                            if (i31.i(((nb2) font).a, lighter)) {
                                matches.add(font);
                            }
                        }
                    } else {
                        // Between normal and medium: look up to medium first.
                        int fontCount = fonts.size();
                        ip0 lighter = null;
                        ip0 heavier = null;
                        for (int index = 0; index < fontCount; index++) {
                            ip0 candidate = ((nb2) fonts.get(index)).a;
                            // The first pass considers only fonts no heavier than medium,
                            // preferring the nearest weight at or above target within that bound.
                            if (i31.l(candidate.g, medium.g) <= 0) {
                                int candidateWeight = candidate.g;
                                if (i31.l(candidateWeight, target) < 0) {
                                    if (lighter == null || i31.l(candidateWeight, lighter.g) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    if (i31.l(candidateWeight, target) <= 0) {
                                        lighter = candidate;
                                        heavier = candidate;
                                        break;
                                    }
                                    if (heavier == null || i31.l(candidateWeight, heavier.g) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                        }
                        if (heavier != null) {
                            lighter = heavier;
                        }
                        matches = new ArrayList<>(fonts.size());
                        int filterCount = fonts.size();
                        for (int index = 0; index < filterCount; index++) {
                            Object font = fonts.get(index);
                            if (i31.i(((nb2) font).a, lighter)) {
                                matches.add(font);
                            }
                        }
                        // When the first pass yields no match, the search repeats over fonts at or
                        // above medium, again preferring the nearest heavier weight.
                        if (matches.isEmpty()) {
                            ip0 threshold = ip0.i;
                            int remainingCount = fonts.size();
                            ip0 lighterAbove = null;
                            ip0 heavierAbove = null;
                            for (int index = 0; index < remainingCount; index++) {
                                ip0 candidate = ((nb2) fonts.get(index)).a;
                                if (threshold == null || i31.l(candidate.g, threshold.g) >= 0) {
                                    int candidateWeight = candidate.g;
                                    if (i31.l(candidateWeight, target) < 0) {
                                        if (lighterAbove == null
                                                || i31.l(candidateWeight, lighterAbove.g) > 0) {
                                            lighterAbove = candidate;
                                        }
                                    } else {
                                        if (i31.l(candidateWeight, target) <= 0) {
                                            lighterAbove = candidate;
                                            heavierAbove = candidate;
                                            break;
                                        }
                                        if (heavierAbove == null
                                                || i31.l(candidateWeight, heavierAbove.g) < 0) {
                                            heavierAbove = candidate;
                                        }
                                    }
                                }
                            }
                            if (heavierAbove != null) {
                                lighterAbove = heavierAbove;
                            }
                            matches = new ArrayList<>(fonts.size());
                            int aboveCount = fonts.size();
                            for (int index = 0; index < aboveCount; index++) {
                                Object font = fonts.get(index);
                                if (i31.i(((nb2) font).a, lighterAbove)) {
                                    matches.add(font);
                                }
                            }
                        }
                    }
                }
            }
            // Only the first match is loaded; any further matches are ignored.
            jf cache = loader.a;
            BundlePair loaded;
            if (matches.size() > 0) {
                nb2 font = (nb2) matches.get(0);
                font.getClass();
                w62 lock = (w62) cache.j;
                Object cachedTypeface;
                lookup: {
                    // The lookup checks cache.h first and cache.i second under the cache.j lock. A
                    // hit in either ends the labeled block with its stored value, which can be
                    // null.
                    synchronized (lock) {
                        eh key = new eh(font);
                        dh entry = (dh) ((th1) cache.h).a(key);
                        if (entry == null) {
                            entry = (dh) ((tn1) cache.i).g(key);
                        }
                        if (entry != null) {
                            cachedTypeface = entry.a;
                            break lookup;
                        }
                    }
                    // A load that throws falls back to fallback.g(request), and that value is what
                    // gets cached.
                    try {
                        cachedTypeface = platformLoader.b(font);
                    } catch (Exception ex) {
                        cachedTypeface = fallback.g(request);
                    }
                    cache.getClass();
                    eh key = new eh(font);
                    synchronized ((w62) cache.j) {
                        // A null typeface is stored in cache.i as dh(null) and a non-null one in
                        // cache.h, so later lookups hit one of the two maps and skip reloading.
                        if (cachedTypeface == null) {
                            ((tn1) cache.i).n(key, new dh(null));
                        } else {
                            ((th1) cache.h).b(key, new dh(cachedTypeface));
                        }
                    }
                }
                // A null from the cache or the loader is replaced by fallback.g(request) before
                // jk.G adjusts it with request.d, the chosen font, weight and style.
                Object resolved = cachedTypeface == null ? fallback.g(request) : cachedTypeface;
                Object adjusted = jk.G(request.d, resolved, font, request.b, request.c);
                loaded = new BundlePair(null, adjusted);
            } else {
                Object resolved = fallback.g(request);
                loaded = new BundlePair(null, resolved);
            }
            List pendingFonts = (List) loaded.first;
            Object loadedTypeface = loaded.second;
            // A null first element yields a ready d73 flagged true. A list would instead start an
            // rg on loader.b through lk.H and return a c73 wrapping it.
            if (pendingFonts == null) {
                result = new d73(loadedTypeface, true);
            } else {
                rg asyncLoader = new rg(pendingFonts, loadedTypeface, request, loader.a, content, platformLoader);
                lk.H(loader.b, null, new qm(asyncLoader, null, (byte) 3), 1);
                result = new c73(asyncLoader);
            }
        }
        if (result == null) {
            ho0 platformFamily = request.a;
            int platformStyle = request.c;
            ip0 platformWeight = request.b;
            d73 platformResult;
            // In the platform fallback, a null or j50 family calls cw0.n with no family name and a
            // bs0 family calls it with sans-serif. Both keep the requested weight and style.
            if (platformFamily == null || platformFamily instanceof j50) {
                Typeface typeface = cw0.n(null, platformWeight, platformStyle);
                platformResult = new d73(typeface, true);
            } else if (platformFamily instanceof bs0) {
                Typeface typeface = cw0.n("sans-serif", platformWeight, platformStyle);
                platformResult = new d73(typeface, true);
            } else {
                platformResult = null;
            }
            if (platformResult != null) {
                result = platformResult;
            } else {
                // Any other family type reports the error, and the method returns null.
                ErrorReporter.n("Could not load font");
                result = null;
            }
        }
        return result;
    }

    /**
     * Stores dragState and orientation for case 18; config is accepted but not stored.
     */
    public LambdaDispatch(m4 dragState, md0 config, vy1 orientation) {
        this.kind = 18;
        this.first = dragState;
        this.second = orientation;
    }
}
