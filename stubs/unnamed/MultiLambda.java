// Stand-in for a decompiled merged one-argument lambda, chosen by kind; kind 25 gives a die kind's saved id.
package unnamed;

public class MultiLambda implements ContentFunction {
    public final byte kind;

    public MultiLambda(byte p0) {
        this.kind = p0;
    }

    @Override
    public Object invoke(Object p0) {
        if (kind == 25) {
            return String.valueOf(((DieKind) p0).id);
        }
        throw new UnsupportedOperationException("MultiLambda kind " + kind);
    }

}
