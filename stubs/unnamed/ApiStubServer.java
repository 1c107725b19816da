// Stand-in for the app's web API on this machine: an HTTP server in this JVM (com.sun.net.httpserver) on a free
// local port that serves {"games": [...]} at /games and {"videos": [...]} at /videos from its folder's data.json,
// and the folder's other files (placeholder pictures, the player page) by path; it counts the requests per path.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONObject;

public final class ApiStubServer {
    /** The system property the API client falls back to when the app's setting is empty. */
    public static final String BASE_URL_PROPERTY = "api.baseUrl";
    public final File dir;
    public final Map<String, Integer> hits = new ConcurrentHashMap<>();
    private final HttpServer server;

    public ApiStubServer(File dir) throws IOException {
        this.dir = dir;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Serves stubs/api and points the app's API (system property api.baseUrl) at it, as RunApp does. */
    public static ApiStubServer startForRuns() throws IOException {
        ApiStubServer s = new ApiStubServer(new File(System.getProperty("user.dir"), "stubs/api"));
        System.setProperty(BASE_URL_PROPERTY, s.baseUrl());
        return s;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        hits.merge(path, 1, Integer::sum);
        byte[] body;
        String type;
        try {
            if (path.equals("/games") || path.equals("/videos")) {
                String key = path.substring(1);
                JSONObject data = new JSONObject(new String(Files.readAllBytes(new File(dir, "data.json").toPath()), StandardCharsets.UTF_8));
                body = new JSONObject().put(key, data.getJSONArray(key)).toString().getBytes(StandardCharsets.UTF_8);
                type = "application/json; charset=utf-8";
            } else {
                File f = new File(dir, path).getCanonicalFile();
                if (!f.getPath().startsWith(dir.getCanonicalPath()) || !f.isFile()) {
                    send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                    return;
                }
                body = Files.readAllBytes(f.toPath());
                type = path.endsWith(".png") ? "image/png" : path.endsWith(".html") ? "text/html; charset=utf-8" : "application/octet-stream";
            }
        } catch (Exception e) {
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(ex, 200, type, body);
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
