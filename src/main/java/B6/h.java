/*
 * Draws one line of text for a row slot, chosen by kind. Kind 6 shows a word example's
 * translation, kinds 15 to 18 show an onboarding option's label, and any other kind draws nothing.
 * For kinds 15 to 18, the label is the option's own t field when the option is a g5.a_2, g5.f_2 or
 * g5.g_2. Otherwise the label is a string resource, chosen by comparing the option with
 * g5.e_2.BRITISH.
 */
package B6;

import U.o_2;

import app.melnolix.words.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The text of an onboarding option (kinds 15 to 18: age range, accent, gender, familiarity), or the
 * translation of an expanded word example (kind 6).
 */
public final class h extends Lambda implements Function3 {
    private final int kind;
    private final Object option;

    public h(int kind, Object option) {
        super(3);
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        // Kind 6 is tested before the range check because 6 lies outside 15 to 18, so the range
        // check would return without drawing it.
        if (kind == 6) {
            // The translation shown under an expanded word example.
            String translation = ((app.model.WordExample) option).translation;
            P.j3_2.b(translation, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        // Any kind other than 6 and 15 to 18 returns here without touching the option.
        if (kind < 15 || kind > 18) {
            return Unit.INSTANCE;
        }
        String text;
        if (option instanceof g5.a_2) {
            text = ((g5.a_2) option).t;
        } else if (option instanceof g5.f_2) {
            text = ((g5.f_2) option).t;
        } else if (option instanceof g5.g_2) {
            text = ((g5.g_2) option).t;
        } else if (option == g5.e_2.BRITISH) {
            text = m8.a_2.o(R.string.accent_british, composer);
        } else {
            // An option that is none of the three typed classes and not BRITISH ends here. So a
            // null or unexpected option also gets the American label.
            text = m8.a_2.o(R.string.accent_american, composer);
        }
        P.j3_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
