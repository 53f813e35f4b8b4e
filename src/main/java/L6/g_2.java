/*
 * A one-argument callback whose two slots are cast to different types depending on kind, so the
 * kind given to the constructor must match what the slots hold. It always returns Unit, and a kind
 * other than 3 or 27 does nothing.
 */
package L6;

import app.analytics.AnalyticsEvent;
import app.analytics.StringParam;

import kotlin.Unit;

/**
 * Kind 3: the accent chosen in the onboarding, logged and kept in its view model. Kind 27: the
 * reminder screen's save: the configuration is kept (and its alarm scheduled) and the screen left.
 */
public final class g_2 implements Wa.c_2<Object, Object> {
    private final Object first;
    private final Object second;
    private final int kind;

    public g_2(Object first, int kind, Object second) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The event carries the accent's enum name as its only parameter, and it is logged before
        // the view model's selection changes.
        if (kind == 3) {
            g5.e_2 accent = (g5.e_2) value;
            ((Q3.f_2) first).logEvent(new AnalyticsEvent("onboarding_accent",
                    java.util.Collections.singletonList(new StringParam("accent", accent.name()))));
            ((M6.z_2) second).selectAccent(accent);
        }
        // save runs before first is invoked, so the configuration reaches the view model before
        // the screen is left.
        if (kind == 27) {
            ((U6.ConfigViewModel) second).save((settings.ReminderConfig) value);
            ((Wa.a_2) first).invoke();
        }
        return Unit.INSTANCE;
    }
}
