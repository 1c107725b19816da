package unnamed;

import android.content.Context;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The app's web API client. Its address is the setting "api.baseUrl" (the app's preferences), else
 * the system property of that name, which runs and tests point at the stand-in server. A list is
 * fetched on a background thread and decoded with its serializer; the result comes back on the
 * main thread.
 */
public final class ApiClient {
    public static final String BASE_URL = "api.baseUrl";
    public final Context context;

    public ApiClient(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The API's address with a closing slash, or null when none is set. */
    public String baseUrl() {
        String url = ((PreferenceStore) AppContainer.get(context).storage).h.getString(BASE_URL, null);
        if (url == null || url.trim().isEmpty()) {
            url = System.getProperty(BASE_URL);
        }
        if (url == null || url.trim().isEmpty()) {
            return null;
        }
        url = url.trim();
        return url.endsWith("/") ? url : url + "/";
    }

    /** A URL the API gives: absolute, or relative to its address; null when it cannot be made. */
    public String resolve(String url) {
        String base = baseUrl();
        try {
            return url == null ? null : base == null ? new URL(url).toString() : new URL(new URL(base), url).toString();
        } catch (MalformedURLException e) {
            return null;
        }
    }

    public void fetch(WebListKind list, IoDispatcher.Callback<Object> onMain) {
        String base = baseUrl();
        IoDispatcher.run(() -> {
            if (base == null) {
                throw new IOException("Keine Adresse der Web-API eingestellt");
            }
            Response answer;
            try {
                answer = HttpClient.get(new URL(new URL(base), list.path).toString());
            } catch (IOException e) {
                throw new IOException("Keine Verbindung zur Web-API (" + e.getMessage() + ")", e);
            }
            try (Response response = answer) {
                if (response.code != 200) {
                    throw new IOException("Die Web-API antwortet mit " + response.code + " " + response.message);
                }
                return JsonFormat.standard.decodeFromString(list.serializer, new String(response.stream.bytes(), StandardCharsets.UTF_8));
            } catch (RuntimeException e) {
                throw new IOException("Die Antwort der Web-API ist nicht lesbar (" + e.getMessage() + ")", e);
            }
        }, onMain);
    }
}
