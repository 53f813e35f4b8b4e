/*
 * A no-argument click action that dispatches on kind and casts its two untyped captured values
 * only when it runs. The two-argument constructor sets kind -1, which hands the option to onSelect
 * unchanged. Kinds 1 and 12 set the dialog holder false before running the action. A kind with no
 * branch does nothing and still returns Unit.
 */
package H6;

import app.analytics.AnalyticsEvent;

import kotlin.Unit;

/**
 * Click actions of the onboarding: with an option, hands the option to onSelect; kind 15 skips
 * the reminder in the onboarding view model; kind 0 selects a listening question's option by its id;
 * kind 11 is the pronunciation word card's continue, kind 12 its exit dialog's confirm and kind 1 the
 * listening's (the dialog closes and the practice is left).
 */
public final class f_2 implements Wa.a_2<Object> {
    private final Object first;
    private final Object second;
    private final int kind;

    public f_2(Wa.c_2 onSelect, Object option) {
        this.first = onSelect;
        this.second = option;
        // -1 marks the option form, so the three-argument constructor must not be given -1, or its
        // values would be read as onSelect and option.
        this.kind = -1;
    }

    public f_2(Object first, int kind, Object second) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == -1) {
            ((Wa.c_2) first).invoke(second);
        } else if (kind == 0) {
            // The listening question's option: its id is the selection.
            ((Wa.c_2) first).invoke(Long.valueOf(((app.practice.PracticeOption) second).id));
        } else if (kind == 11) {
            ((Wa.a_2) first).invoke();
        } else if (kind == 1 || kind == 12) {
            ((U.W_2) second).setValue(Boolean.FALSE);
            ((kotlin.jvm.functions.Function0) first).invoke();
        } else if (kind == 15) {
            ((Q3.f_2) first).logEvent(new AnalyticsEvent("onboarding_skip_reminder"));
            ((M6.z_2) second).skipReminder();
        }
        return Unit.INSTANCE;
    }
}
