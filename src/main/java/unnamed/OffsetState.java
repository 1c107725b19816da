/*
 * Holds two floats packed into offset (x in the high 32 bits, y in the low 32) plus an optional
 * orientation. consumeDrag adds a drag to offset. Once the length along the orientation, or the
 * full length without one, reaches the threshold, it returns the part beyond the threshold;
 * otherwise it returns the NaN pair. readHeaders reuses the same two fields to read header lines
 * until an empty one.
 */
package unnamed;

public final class OffsetState {
	public Object orientation;
	public long offset;
	
	public OffsetState(vy1 orientation, int mask) {
		// Bit 0 of mask drops the orientation, which gives a free-direction state starting at
		// offset 0.
		this(0L, (mask & 1) != 0 ? null : orientation);
	}
	
	public static long consumeDrag(OffsetState state, long dragAmount, float thresholdPx) {
		long total = aw1.e(state.offset, dragAmount);
		state.offset = total;
		float drift;
		if ((vy1) state.orientation == null) {
			drift = aw1.c(total);
		} else {
			drift = Math.abs(state.componentOf(total));
		}
		// The drift > 0 test keeps a zero threshold from firing when nothing has moved.
		if (drift > 0.0F && drift >= thresholdPx) {
			vy1 orientation = (vy1) state.orientation;
			long current = state.offset;
			if (orientation == null) {
				float len = aw1.c(current);
				float sx = Float.intBitsToFloat((int) (current >> 32)) / len;
				float sy = Float.intBitsToFloat((int) (current & 4294967295L)) / len;
				// With no orientation, aw1.f scales the total's unit direction by thresholdPx.
				// aw1.d then combines that with the stored offset.
				long step = aw1.f(thresholdPx, (long) Float.floatToRawIntBits(sx) << 32 | Float.floatToRawIntBits(sy) & 4294967295L);
				return aw1.d(state.offset, step);
			}
			// With an orientation, only the main axis moves toward zero by thresholdPx: 30 with a
			// threshold of 10 becomes 20, and -30 becomes -20. The cross component is kept
			// unchanged.
			float shrunk = state.componentOf(current) - Math.signum(state.componentOf(state.offset)) * thresholdPx;
			long latest = state.offset;
			vy1 horizontal = vy1.Horizontal;
			float cross = Float.intBitsToFloat((int) ((vy1) state.orientation == horizontal ? latest & 4294967295L : latest >> 32));
			if ((vy1) state.orientation == horizontal) {
				return (long) Float.floatToRawIntBits(shrunk) << 32 | Float.floatToRawIntBits(cross) & 4294967295L;
			}
			long high = Float.floatToRawIntBits(cross);
			return Float.floatToRawIntBits(shrunk) & 4294967295L | high << 32;
		} else {
			// Both packed components NaN: no offset
			return 9205357640488583168L;
		}
	}
	
	public float componentOf(long value) {
		return Float.intBitsToFloat((int) ((vy1) orientation == vy1.Horizontal ? value >> 32 : value & 4294967295L));
	}
	
	public Headers readHeaders() {
		Headers.Builder builder = new Headers.Builder();
		
		while (true) {
			// Here orientation holds a BufferedSource reader, and offset is the count passed to each Q call.
			String line = ((BufferedSource) this.orientation).Q(this.offset);
			// Each line's length is taken off the count, so the limit passed to later Q calls
			// keeps shrinking.
			this.offset -= (long) line.length();
			if (line.length() == 0) {
				return y93.b(builder);
			}
			
			int i = fw2.i0(line, ':', 1, 4);
			if (i != -1) {
				String name = line.substring(0, i);
				++i;
				String value = line.substring(i);
				y93.a(builder, name, value);
			} else if (line.charAt(0) == ':') {
				// A leading ':' means an empty header name
				String value = line.substring(1);
				y93.a(builder, "", value);
			} else {
				y93.a(builder, "", line);
			}
		}
	}
	
	public OffsetState(long offset, vy1 orientation) {
		this.orientation = orientation;
		this.offset = offset;
	}
	
	public OffsetState() {
	}
}
