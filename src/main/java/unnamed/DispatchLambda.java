/*
 * One function object stands in for two UI render calls: the constructor used fixes kind, and
 * invoke dispatches on it. The untyped first, second, fourth and fifth fields hold different types
 * per kind and are cast back in invoke. Both branches pass the composer from the first argument
 * plus a fixed flag value through ComposeUtils.spreadBits, and return UnitResult.VALUE.
 */
package unnamed;

public final class DispatchLambda implements TwoArgFunction {
    public final byte kind;

    public final Object first, second, fourth, fifth;

    public final UiCallback third;

    public final Modifier2 gauge;

    public final boolean flag;

    /// kind = 0
    public DispatchLambda(String f, boolean b, ControlState o, UiCallback t2, UiCallback t3, Modifier2 m, ContentPainter p, int flags) {
        this.kind = 0;
        this.first = f;
        this.flag = b;
        this.second = o;
        this.third = t2;
        // The second callback goes into the untyped fourth field and is cast back in invoke.
        this.fourth = t3;
        this.gauge = m;
        this.fifth = p;
    }

    // kind = 1
    public DispatchLambda(boolean b, Action a, Modifier2 m, ItemStyle s, ItemDecor o, ContentInterface p, UiCallback t2, int flags) {
        this.kind = 1;
        this.flag = b;
        this.first = a;
        this.gauge = m;
        this.second = s;
        this.fourth = o;
        this.fifth = p;
        this.third = t2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        UnitResult remark = UnitResult.VALUE;
        switch (this.kind) {

            case 0:{
                String m = (String) this.first;
                ControlState o = (ControlState) this.second;
                UiCallback t3 = (UiCallback) this.fourth;
                ContentPainter p = (ContentPainter) this.fifth;
                LabeledControl.render(m, this.flag, o, this.third, t3, this.gauge, p, c, ComposeUtils.spreadBits(805306375)); 
                return remark; 
            }

            // Any kind other than 0 lands here, so kind 1 relies on the default case.
            default: {
                Action a = (Action) this.first;
                ItemStyle s = (ItemStyle) this.second;
                ItemDecor o = (ItemDecor) this.fourth;
                ContentInterface p = (ContentInterface) this.fifth;
                SubheaderText.render(this.flag, a, this.gauge, s, o, p, this.third, c, ComposeUtils.spreadBits(1572865)); 
                return remark; 
            }

        }
    }
}
