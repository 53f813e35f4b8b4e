/*
 * Adapts a one-argument callback into a no-argument action that always calls the callback with the
 * opposite of a fixed flag.
 */
package app.ui.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Invokes the action with the negation of the captured flag.
public final class NegatedAction extends internal.LambdaBase implements Function0 {
    /**
     * Both index values lead to the same call, so the result does not depend on branchIndex.
     */
    public final int branchIndex;
    public final Function1 action;
    public final boolean flag;

    public NegatedAction(Function1 action, boolean flag, int branchIndex) {
        super(0);
        this.branchIndex = branchIndex;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        Function1 function1 = this.action;
        if (this.branchIndex == 0) {
            // Worked: a flag of true calls action with Boolean.FALSE, and a flag of false calls it
            // with Boolean.TRUE.
            Boolean negated = !this.flag;
            function1.invoke(negated);
            return Unit.INSTANCE;
        }
        Boolean negated = !this.flag;
        function1.invoke(negated);
        return Unit.INSTANCE;
    }
}
