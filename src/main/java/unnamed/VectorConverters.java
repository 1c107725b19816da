/*
 * Selects one conversion by kind and applies it in g. Most kinds convert between od or nd vectors
 * and single longs that pack two 32-bit halves, with the first value in the upper half. Even and
 * odd neighbours are often inverse pairs, such as 5/6, 7/8 and 9/10. The higher kinds read fields,
 * release views, or wrap values. Every branch casts obj to the type it expects, so a mismatched
 * argument throws ClassCastException.
 */
package unnamed;

import android.webkit.WebView;

public final class VectorConverters implements eq0 {
    public final byte kind;

    @Override
    public final Object g(Object obj) {
        byte k = this.kind;
        switch (k) {
            case 0:
                float f = ((Float) obj).floatValue();
                return new nd(f);
            case 1:
                int i = ((Integer) obj).intValue();
                return new nd((float) i);
            case 2:
                nd a1D = (nd) obj;
                // The cast truncates toward zero: 2.7 gives 2 and -2.7 gives -2.
                return (int) a1D.a;
            case 3:
                nb0 floatHo = (nb0) obj;
                return new nd(floatHo.g);
            case 4:
                nd a1D2 = (nd) obj;
                float f2 = a1D2.a;
                return new nb0(f2);
            case 5:
                // the upper 32 bits hold the first float, the lower 32 bits the second
                qb0 packedOffset = (qb0) obj;
                return new od(Float.intBitsToFloat((int) (packedOffset.a >> 32)),
                        Float.intBitsToFloat((int) (0xffffffffL & packedOffset.a)));
            case 6:
                od v2D = (od) obj;
                // This is the inverse of case 5. Raw bits keep NaN payloads intact, and the mask
                // stops a negative low float from filling the upper 32 bits.
                return new qb0(Float.floatToRawIntBits(v2D.b) & 0xffffffffL
                        | (long) Float.floatToRawIntBits(v2D.a) << 32);
            case 7:
                er2 packedSize = (er2) obj;
                return new od(Float.intBitsToFloat((int) (packedSize.a >> 32)),
                        Float.intBitsToFloat((int) (0xffffffffL & packedSize.a)));
            case 8:
                od v2D2 = (od) obj;
                return new er2(Float.floatToRawIntBits(v2D2.b) & 0xffffffffL
                        | (long) Float.floatToRawIntBits(v2D2.a) << 32);
            case 9:
                aw1 packedPoint = (aw1) obj;
                return new od(Float.intBitsToFloat((int) (packedPoint.a >> 32)),
                        Float.intBitsToFloat((int) (0xffffffffL & packedPoint.a)));
            case 10:
                od v2D3 = (od) obj;
                return new aw1(Float.floatToRawIntBits(v2D3.b) & 0xffffffffL
                        | (long) Float.floatToRawIntBits(v2D3.a) << 32);
            case 11:
                z11 packedIntOffset = (z11) obj;
                long packedValue = packedIntOffset.a;
                // The halves are read as signed ints and widened to the od components.
                return new od((int) (packedValue >> 32), (int) (packedValue & 0xffffffffL));
            case 12:
                od v2D4 = (od) obj;
                float f3 = v2D4.a;
                // Math.round rounds halves up, so 2.5 gives 3 and -2.5 gives -2.
                int d = Math.round(f3);
                float f4 = v2D4.b;
                int e = Math.round(f4);
                // Masking e keeps a negative value such as -1 from setting all 64 bits over d.
                return new z11(e & 0xffffffffL | (long) d << 32);
            case 13:
                h21 packedIntSize = (h21) obj;
                long packedSizeValue = packedIntSize.a;
                return new od((int) (packedSizeValue >> 32), (int) (packedSizeValue & 0xffffffffL));
            case 14:
                // negative sizes are clamped to zero
                od v2D5 = (od) obj;
                int d2 = Math.round(v2D5.a);
                d2 = d2 < 0 ? 0 : d2;
                int d3 = Math.round(v2D5.b);
                d3 = d3 >= 0 ? d3 : 0;
                // For example, (-3.4, 7.6) rounds to (-3, 8) and clamps to (0, 8), with 0 in the
                // upper half.
                return new h21((long) d2 << 32 | d3 & 0xffffffffL);
            case 15:
                da2 rect2 = (da2) obj;
                // Cases 15 and 16 copy the four fields in the same order, so they invert each
                // other.
                return new qd(rect2.a, rect2.b, rect2.c, rect2.d);
            case 16:
                qd floatRect = (qd) obj;
                return new da2(floatRect.a, floatRect.b, floatRect.c, floatRect.d);
            case 17:
                nd value1D = (nd) obj;
                return value1D.a;
            case 18:
                WebView webView = (WebView) obj;
                // The WebView is destroyed here and Unit.INSTANCE is returned in its place, so the view
                // must not be used after this call.
                webView.destroy();
                return Unit.INSTANCE;
            case 19:
                SharedCounter counter = (SharedCounter) obj;
                // Cases 19, 20, 21 and 23 are identical: the counter argument is only cast, and
                // the value comes from the static SharedCounter.count.
                long j = WorkflowColor.getValue(SharedCounter.count);
                return new ValueWrapper(j);
            case 20:
                counter = (SharedCounter) obj;
                j = WorkflowColor.getValue(SharedCounter.count);
                return new ValueWrapper(j);
            case 21:
                counter = (SharedCounter) obj;
                j = WorkflowColor.getValue(SharedCounter.count);
                return new ValueWrapper(j);
            case 22:
                ValueHolder valueHolder = (ValueHolder) obj;
                return valueHolder.value;
            case 23:
                counter = (SharedCounter) obj;
                j = WorkflowColor.getValue(SharedCounter.count);
                return new ValueWrapper(j);
            case 24:
                ReleasableView releasableView = (ReleasableView) obj;
                WebViewReleaser.release(releasableView);
                return Unit.INSTANCE;
            case 25:
                UnitHolder unitHolder = (UnitHolder) obj;
                // The cast is the only work done here, so a wrong argument type still fails.
                return Unit.INSTANCE;
            case 26:
                SourceHolder sourceHolder = (SourceHolder) obj;
                return new WrappedSource(sourceHolder);
            case 27:
                ShapeData shapeData = (ShapeData) obj;
                return shapeData.first;
            case 28:
                ShapeData shapeData2 = (ShapeData) obj;
                return shapeData2.second;
            // Any kind outside 0 to 28 lands here and returns the third field.
            default:
                ShapeData shapeData3 = (ShapeData) obj;
                return shapeData3.third;
        }
    }

    public VectorConverters(byte b) {
        this.kind = b;
    }

    /**
     * The animation argument is ignored; this behaves exactly like kind 26.
     */
    public VectorConverters(AnimationSpecFactory visibilityAnim) {
        this((byte)26);
    }
}
