// The screens' state callbacks (merged lambda, by kind): 21 shows the sheet details; 18 and 23 clear a
// player target; 0, 1, 19, 20, 22 and 24 hide their dialog; 5 is a fade's derived alpha (VisibilityAnimation's animatable).
package unnamed;

public final class StateLambda implements tp0 {
    public final Object state;
    public final byte kind;

    public StateLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                return ((VisibilityAnimation) state).alphaAnimatable.getCurrentValue();
            case 0:
            case 1:
            case 19:
            case 20:
            case 22:
            case 24:
                ((MutableState) state).setValue(Boolean.FALSE);
                break;
            case 18:
            case 23:
                ((MutableState) state).setValue(null);
                break;
            case 21:
                ((MutableState) state).setValue(Boolean.TRUE);
                break;
            default:
                throw new UnsupportedOperationException("StateLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
