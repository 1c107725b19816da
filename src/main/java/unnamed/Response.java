/*
 * Represents one received response as a set of final fields: the request, the protocol, the status
 * code and message, the handshake, headers, body stream and trailers, the linked network, cache
 * and prior responses, and the send and receive times. It cannot be changed in place. newBuilder
 * copies every field into a tb2 so a changed copy can be assembled. close releases only the body
 * stream.
 */
package unnamed;

import java.io.Closeable;

public final class Response implements Closeable {
    public final Request request;
    public final Protocol protocol;
    public final String message;
    public final int code;
    public final lt0 handshake;
    public final Headers headers;
    public final ResponseBody stream;
    public final zs2 trailers;
    /**
     * These three fields point to other Response objects, so one response can refer back to
     * earlier ones.
     */
    public final Response networkResponse;
    public final Response cacheResponse;
    public final Response priorResponse;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;
    public final x90 exchange;
    public final l53 timestamps;

    /**
     * The builder first gets c = -1 and default body and timestamp values. Every one of them is
     * then overwritten from this response, so the result starts as a full copy.
     */
    public final tb2 newBuilder() {
        tb2 builder = new tb2(0);
        builder.c = -1;
        builder.g = ResponseBody.g;
        builder.o = l53.e;
        builder.a = this.request;
        builder.b = this.protocol;
        builder.c = this.code;
        builder.d = this.message;
        builder.e = this.handshake;
        // Headers pass through y93.d rather than being assigned directly like the other fields.
        builder.f = y93.d(this.headers);
        builder.g = this.stream;
        builder.h = this.trailers;
        builder.i = this.networkResponse;
        builder.j = this.cacheResponse;
        builder.k = this.priorResponse;
        builder.l = this.sentRequestAtMillis;
        builder.m = this.receivedResponseAtMillis;
        builder.n = this.exchange;
        builder.o = this.timestamps;
        return builder;
    }
    @Override
    public final void close() {
        // Only the body stream is closed; the linked responses are not touched.
        this.stream.close();
    }
    @Override
    public final String toString() {
        // The URL is read from request.a. Headers and body are left out of the text.
        return "Response{protocol=" + this.protocol + ", code=" + this.code + ", message=" + this.message + ", url=" + this.request.a + '}';
    }
    public Response(Request request, Protocol protocol, String message, int code, lt0 handshake, Headers headers, ResponseBody stream, zs2 trailers, Response networkResponse, Response cacheResponse, Response priorResponse, long sentRequestAtMillis, long receivedResponseAtMillis, x90 exchange, l53 timestamps) {
        super();
        this.request = request;
        this.protocol = protocol;
        this.message = message;
        this.code = code;
        this.handshake = handshake;
        this.headers = headers;
        this.stream = stream;
        this.trailers = trailers;
        this.networkResponse = networkResponse;
        this.cacheResponse = cacheResponse;
        this.priorResponse = priorResponse;
        this.sentRequestAtMillis = sentRequestAtMillis;
        this.receivedResponseAtMillis = receivedResponseAtMillis;
        this.exchange = exchange;
        this.timestamps = timestamps;
    }
}
