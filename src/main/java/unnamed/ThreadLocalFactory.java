/*
 * Gives each thread its own lazily created value, chosen by kind. Kind 0 builds a dispatcher
 * context from the thread's Choreographer and Looper. Kind 1 builds an HTTP-style GMT date format,
 * kind 2 a Random, kind 3 a plain decimal formatter, and any other kind an io.sentry.util.k.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class ThreadLocalFactory extends ThreadLocal {
    public final byte kind;

    @Override
    public final Object initialValue() {
        byte k = this.kind;
        switch (k) {
            case 0:
                Object dispatcherState = wa.s;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                j30 context;
                // On a thread without a Looper, di0.n is called with a message and the context
                // stays null.
                if (looper != null) {
                    Handler handler = Handler.createAsync(looper);
                    wa dispatcher = new wa(choreographer, handler);
                    context = jk.C(dispatcher, dispatcher.r);
                } else {
                    di0.n("no Looper on this thread");
                    context = null;
                }
                return context;
            case 1:
                Locale us = Locale.US;
                SimpleDateFormat httpDate = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", us);
                // Non-lenient parsing rejects out-of-range fields instead of rolling them into the
                // next unit. Locale.US keeps day and month names in English whatever the device
                // locale.
                httpDate.setLenient(false);
                httpDate.setTimeZone(kh3.a);
                return httpDate;
            case 2:
                return new Random();
            case 3:
                DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(Locale.ROOT);
                // ROOT symbols make the decimal separator '.'. The pattern allows up to 16
                // fraction digits and drops trailing zeros, so 2.0 prints as "2" and 1.50 as
                // "1.5".
                return new DecimalFormat("#.################", symbols);
            default:
                return new io.sentry.util.k();
        }
    }

    public ThreadLocalFactory(byte b) {
        this.kind = b;
    }
}
