/*
 * A single shared one-argument lambda that casts its argument to a WebView, enables JavaScript on
 * its settings and answers Unit.
 */
package Z5;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The chart web view's onCreated callback (w): the bundled chart page is a script, so JavaScript
 * is turned on before it loads.
 */
public final class c_2 extends Lambda implements Wa.c_2 {
    /**
     * The lambda captures nothing, so one instance serves every web view.
     */
    public static final c_2 w = new c_2();

    private c_2() {
        super(1);
    }

    @Override
    public final Object invoke(Object view) {
        ((WebView) view).getSettings().setJavaScriptEnabled(true);
        return Unit.INSTANCE;
    }
}
