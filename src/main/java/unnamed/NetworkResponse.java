/*
 * Value object holding a status code, request and response times in milliseconds, headers, an
 * optional body and an opaque delegate. Equality compares all six fields. The hash folds the same
 * data through a chain of 31 multipliers, and toString prints each field in constructor order.
 */
package unnamed;

public final class NetworkResponse {
    public final ResponseContent body;
    public final Object delegate;
    public final ResponseHeaders headers;
    public final int code;
    public final long requestMillis;
    public final long responseMillis;

    public NetworkResponse(int code, long requestMillis, long responseMillis, ResponseHeaders headers, ResponseContent body, Object delegate) {
        this.code = code;
        this.requestMillis = requestMillis;
        this.responseMillis = responseMillis;
        this.headers = headers;
        this.body = body;
        this.delegate = delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkResponse)) {
            return false;
        }
        NetworkResponse networkResponse = (NetworkResponse) obj;
        // The three numbers are compared by value; headers, body and delegate go through
        // Objects2.areEqual.
        if (this.code != networkResponse.code || this.requestMillis != networkResponse.requestMillis || this.responseMillis != networkResponse.responseMillis || !Objects2.areEqual(this.headers, networkResponse.headers) || !Objects2.areEqual(this.body, networkResponse.body) || !Objects2.areEqual(this.delegate, networkResponse.delegate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with code * 31, then folds requestMillis and then responseMillis through
        // HashUtil.hashLong with multiplier 31; for example, code 200 seeds 6200.
        int h = HashUtil.hashLong(this.responseMillis, HashUtil.hashLong(this.requestMillis, this.code * 31, 31), 31);
        // Hashes headers.entries rather than headers, so a null headers field throws
        // NullPointerException here.
        int h1 = (this.headers.entries.hashCode() + h) * 31;
        ResponseContent responseBody = this.body;
        // A null body or delegate adds 0; a body contributes the hash of its data.
        int h2 = (h1 + (responseBody == null ? 0 : responseBody.data.hashCode())) * 31;
        Object obj = this.delegate;
        return h2 + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "NetworkResponse(code=" + this.code + ", requestMillis=" + this.requestMillis + ", responseMillis=" + this.responseMillis + ", headers=" + this.headers + ", body=" + this.body + ", delegate=" + this.delegate + ")";
    }
}
