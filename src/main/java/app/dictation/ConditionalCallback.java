/*
 * Defers a one-argument callback behind an enabled flag: invoking this zero-argument function
 * passes message to callback only when enabled is true, and returns Unit in every case.
 */
package app.dictation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.LambdaBase;

public final class ConditionalCallback extends LambdaBase implements Function0, Wa.a_2 {
    public final int caseId;
    public final boolean enabled;
    public final Function1 callback;
    public final String message;

    public ConditionalCallback(boolean z, Function1 function1, String str, int i) {
        super(0);
        this.caseId = i;
        this.enabled = z;
        this.callback = function1;
        this.message = str;
    }

    @Override
    public final Object invoke() {
        int caseId = this.caseId;
        // Each branch below does the same work, so every caseId value gives the same result.
        switch (caseId) {
            case 0:
                if (this.enabled) {
                    this.callback.invoke(this.message);
                }
                return Unit.INSTANCE;
            default:
                if (this.enabled) {
                    this.callback.invoke(this.message);
                }
                return Unit.INSTANCE;
        }
    }
}
