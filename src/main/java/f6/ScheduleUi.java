/*
 * All static, with no instances. Colour choice is forwarded unchanged to
 * WelviNorUi.pickColorScheme, and Boolean values are read out of MutableState holders.
 */
package f6;

import U.MutableState;

import app.option.OptionColor;
import app.welvinor.WelviNorUi;

/**
 * The option colours and state reads of the matching body's second kind (WordListContent kinds
 * other than 0, which no caller builds): the same as the first kind's.
 */
public final class ScheduleUi {
    private ScheduleUi() {
    }

    public static final OptionColor pickColorScheme(boolean isMatched, long optionId, Long firstChosen, Long secondChosen, U.o_2 composer) {
        return WelviNorUi.pickColorScheme(isMatched, optionId, firstChosen, secondChosen, composer);
    }

    public static final boolean readBoolState(MutableState state) {
        // The cast unboxes the state's value. A state holding null throws NullPointerException,
        // and a state holding a non-Boolean throws ClassCastException.
        return (Boolean) state.getValue();
    }

    public static final boolean readOtherBoolState(MutableState state) {
        return (Boolean) state.getValue();
    }
}
