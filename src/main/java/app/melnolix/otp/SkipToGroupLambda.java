/*
 * Composable body that emits nothing: when the changed flags masked with 11 equal 2 and the
 * composer is skipping, it closes the group, and otherwise it simply returns Unit.
 */
package app.melnolix.otp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lang.LambdaBase;
import runtime.Composer;

public final class SkipToGroupLambda extends LambdaBase implements Function2 {
    public static final SkipToGroupLambda INSTANCE = new SkipToGroupLambda(2);

    public SkipToGroupLambda(int i) {
        super(i);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
