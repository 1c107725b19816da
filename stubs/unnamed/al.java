// Stand-in for androidx.core's bundleOf under the decompiled name al.y: a Bundle from key-value pairs.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

public final class al {
    /** kotlinx.coroutines' handleCoroutineException: an uncaught coroutine failure goes to the thread's uncaught-exception handler. */
    public static void W(j30 context, Throwable exception) {
        // The context is ignored here, while kotlinx.coroutines first hands the error to the
        // context's CoroutineExceptionHandler.
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, exception);
        }
    }

    public static Bundle y(Pair... pairs) {
        Bundle b = new Bundle(pairs.length);
        for (Pair p : pairs) {
            String key = (String) p.first;
            Object v = p.second;
            if (v == null) {
                b.putString(key, null);
            } else if (v instanceof Bundle) {
                b.putBundle(key, (Bundle) v);
            } else if (v instanceof String) {
                b.putString(key, (String) v);
            } else if (v instanceof Integer) {
                b.putInt(key, (Integer) v);
            } else if (v instanceof Long) {
                b.putLong(key, (Long) v);
            } else if (v instanceof Boolean) {
                b.putBoolean(key, (Boolean) v);
            } else if (v instanceof Float) {
                b.putFloat(key, (Float) v);
            } else if (v instanceof Double) {
                b.putDouble(key, (Double) v);
            } else if (v instanceof Parcelable) {
                b.putParcelable(key, (Parcelable) v);
            } else if (v instanceof Serializable) {
                // Byte, Short, Character and arrays land here, where androidx bundleOf uses their
                // typed puts.
                b.putSerializable(key, (Serializable) v);
            } else {
                throw new IllegalArgumentException("Illegal value type " + v.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return b;
    }
}
