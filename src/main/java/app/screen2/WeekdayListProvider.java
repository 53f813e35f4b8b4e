/*
 * Provides initial values through four preset zero-argument instances, and mode selects the
 * result. Mode 0 returns a state holding the weekday list, mode 3 a state holding false, and modes
 * 1 and 2 the shared Ja.z_2.a result. Mode 0 reads the default locale on every invoke, so the list
 * order follows the locale current at that moment.
 */
package app.screen2;

import java.util.Locale;

import settings.Weekday;

public final class WeekdayListProvider extends Xa.l_2 implements Wa.a_2 {
    public static final WeekdayListProvider LOCALIZED_WEEKDAYS = new WeekdayListProvider(0, 0);
    public static final WeekdayListProvider EMPTY_CASE_ONE = new WeekdayListProvider(0, 1);
    public static final WeekdayListProvider EMPTY_CASE_TWO = new WeekdayListProvider(0, 2);
    public static final WeekdayListProvider DEFAULT_FALSE = new WeekdayListProvider(0, 3);
    public final int mode;

    public WeekdayListProvider(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        Object result = Ja.z_2.a;
        switch (this.mode) {
            case 0:
                // Persian keeps the enum's own order; other locales list Monday first.
                return U.d_2.O(Xa.k.a(Locale.getDefault().getLanguage(), "fa") ? Ka.l_2.W(Weekday.values())
                        : Ka.H_2.l(new Weekday[]{Weekday.MONDAY, Weekday.TUESDAY, Weekday.WEDNESDAY, Weekday.THURSDAY,
                        Weekday.FRIDAY, Weekday.SATURDAY, Weekday.SUNDAY}), U.P_2.y);
            case 1:
            case 2:
                break;
            default:
                result = U.d_2.O(Boolean.FALSE, U.P_2.y);
                break;
        }
        return result;
    }
}
