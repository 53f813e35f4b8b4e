/*
 * Holds the arguments of one of two text composables so the call can be replayed as a
 * Composer-taking two-argument function. caseId 0 renders DictationUtils.StatusText and any other
 * value renders DictationComposables.ClickableWord, each with the same label, enabled flag,
 * modifier and onClick.
 */
package app.dictation;

import kotlin.Unit;
import compose.ComposeUtils;
import compose.Composer;
import app.dictation2.DictationUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.lanmelia.DictationComposables;
import runtime.LambdaBase;
import ui.Modifier;

public final class LabeledButton extends LambdaBase implements Function2 {
    public final int caseId;
    public final String label;
    public final boolean enabled;
    public final Modifier modifier;
    public final Function1 onClick;
    public final int flags;

    public LabeledButton(String str, boolean z, Modifier modifier, Function1 function1, int i, int i2) {
        super(2);
        this.caseId = i2;
        this.label = str;
        this.enabled = z;
        this.modifier = modifier;
        this.onClick = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseId = this.caseId;
        Object obj3 = obj;
        switch (caseId) {
            case 0:
                Composer composer = (Composer) obj3;
                ((Number) obj2).intValue();
                // Setting the lowest bit of flags before ComposeUtils.updateChangedFlags is the
                // same step the default branch takes, so both composables receive flags derived
                // the same way.
                int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                Modifier modifier = this.modifier;
                Function1 function1 = this.onClick;
                // onClick is declared as Function1 but must also be a Wa.c_2, or this cast throws
                // ClassCastException.
                DictationUtils.StatusText(this.label, this.enabled, modifier, (Wa.c_2) function1, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj3;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = ComposeUtils.updateChangedFlags(this.flags | 1);
                Modifier modifier2 = this.modifier;
                Function1 function12 = this.onClick;
                DictationComposables.ClickableWord(this.label, this.enabled, modifier2, (Wa.c_2) function12, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
