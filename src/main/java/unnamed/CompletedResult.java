/*
 * Immutable record of a result and four companion values, with field-by-field equality, hashing
 * and a text form. Two bit-mask entry points fill it. The mask constructor nulls the chosen
 * arguments. copy builds a new instance that always keeps the original's result, onCancellation
 * and idempotentResume, while the mask decides whether the handler and the cause come from the
 * original or from the arguments.
 */
package unnamed;

public final class CompletedResult {
    public final Object result;
    public final rp cancelHandler;
    public final jq0 onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    /**
     * Bit 2 nulls cancelHandler, bit 4 nulls onCancellation and bit 0x10 nulls cancelCause;
     * idempotentResume is always null here. For example, mask 0x12 keeps only result and
     * onCancellation.
     */
    public CompletedResult(Object result, rp cancelHandler, jq0 onCancellation, Throwable cancelCause, int mask) {
        this(result, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation, null,
                (mask & 0x10) != 0 ? null : cancelCause);
    }

    /**
     * Here the mask works the other way round. A set bit 2 or 0x10 keeps the original's handler or
     * cause and ignores the argument. A clear bit takes the argument, even when it is null.
     */
    public static CompletedResult copy(CompletedResult original, rp cancelHandler, Throwable cancelCause, int mask) {
        Object result = original.result;
        rp handler = (mask & 2) != 0 ? original.cancelHandler : cancelHandler;
        jq0 onCancellation = original.onCancellation;
        Object idempotentResume = original.idempotentResume;
        Throwable cause = (mask & 0x10) != 0 ? original.cancelCause : cancelCause;
        return new CompletedResult(result, handler, onCancellation, idempotentResume, cause);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompletedResult)) {
            return false;
        }
        CompletedResult other = (CompletedResult) o;
        if (!i31.i(result, other.result)) {
            return false;
        }
        if (!i31.i(cancelHandler, other.cancelHandler)) {
            return false;
        }
        if (!i31.i(onCancellation, other.onCancellation)) {
            return false;
        }
        if (!i31.i(idempotentResume, other.idempotentResume)) {
            return false;
        }
        if (!i31.i(cancelCause, other.cancelCause)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object result = this.result;
        int hash = (result == null ? 0 : result.hashCode()) * 31;
        rp cancelHandler = this.cancelHandler;
        int hash1 = (hash + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        jq0 onCancellation = this.onCancellation;
        int hash2 = (hash1 + (onCancellation == null ? 0 : onCancellation.hashCode())) * 31;
        Object idempotentResume = this.idempotentResume;
        int hash3 = (hash2 + (idempotentResume == null ? 0 : idempotentResume.hashCode())) * 31;
        Throwable cancelCause = this.cancelCause;
        return hash3 + (cancelCause != null ? cancelCause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CompletedContinuation(result=" + result + ", cancelHandler=" + cancelHandler + ", onCancellation="
                + onCancellation + ", idempotentResume=" + idempotentResume + ", cancelCause=" + cancelCause + ")";
    }

    public CompletedResult(Object result, rp cancelHandler, jq0 onCancellation, Object idempotentResume,
            Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }
}
