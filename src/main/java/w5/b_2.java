package w5;

import U.S0_2;
import U.o_2;

import app.analytics.AnalyticsEvent;
import app.analytics.StringParam;

import locals.AnalyticsLocals;

/**
 * The analytics of the screens: a holds the event logger the activity provides, and a(...) logs a
 * screen view once, when the screen first enters the composition.
 */
public abstract class b_2 {
    public static final S0_2 a = AnalyticsLocals.LocalAnalyticsHelper;

    public static void a(String screenName, String screenClass, Object extras, o_2 composer, int changed, int defaults) {
        composer.W(-1781208453);
        Object logged = composer.L();
        if (logged == U.k.a) {
            Q3.f_2 logger = (Q3.f_2) composer.k(a);
            logger.logEvent(new AnalyticsEvent("screen_view",
                    java.util.Collections.singletonList(new StringParam("screen_name", screenName))));
            composer.g0(Boolean.TRUE);
        }
        composer.q(false);
    }
}
