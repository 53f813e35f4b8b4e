/*
 * Click handler that reports a chosen language to a callback and then logs an analytics event.
 * Kind 0 selects English and logs click_english_button. Any other kind selects Farsi and logs
 * click_farsi_button.
 */
package app.melnolix.carousel;

import Ja.z_2;
import app.analytics.AnalyticsTracker;
import x0.ComposeScreensKt;
import settings.Language;

public final class LanguageSelectAction extends Xa.l_2 implements Wa.a_2 {
    public final AnalyticsTracker analytics;
    public final Xa.l_2 onLanguageSelected;
    public final int kind;

    public LanguageSelectAction(Wa.c_2 onSelected, AnalyticsTracker tracker, int kind) {
        super(0);
        this.kind = kind;
        // Both branches assign the same two fields, so kind matters only in invoke.
        switch (kind) {
            case 1:
                this.onLanguageSelected = (Xa.l_2) onSelected;
                this.analytics = tracker;
                break;
            default:
                this.onLanguageSelected = (Xa.l_2) onSelected;
                this.analytics = tracker;
                break;
        }
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                Language english = Language.ENGLISH;
                ((Wa.c_2) this.onLanguageSelected).invoke(english);
                ComposeScreensKt.logSimpleEvent(this.analytics, "click_english_button");
                return z_2.a;
            default:
                Language farsi = Language.FARSI;
                ((Wa.c_2) this.onLanguageSelected).invoke(farsi);
                ComposeScreensKt.logSimpleEvent(this.analytics, "click_farsi_button");
                return z_2.a;
        }
    }
}
