/*
 * Wraps one no-argument action in an object usable as Function0, Wa.a_2 and functions.ClickAction.
 * Each call to invoke runs the stored action once. The integer fixed at construction decides only
 * two things: which value is returned, and whether a null action is tolerated.
 */
package app.deck;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallbackWrapper extends Lambda implements Function0, Wa.a_2, functions.ClickAction {
    /**
     * Selects the switch branch in invoke. Every value outside 0 to 23 falls to the default
     * branch.
     */
    public final int $r8$classId;
    /**
     * Action run by invoke. Only id 21 checks it for null; every other branch calls it directly
     * and throws NullPointerException if it is null.
     */
    public final Function0 $action;

    public CallbackWrapper(Function0 action, int i) {
        // Declares arity zero to the Lambda base, matching Function0.
        super(0);
        this.$r8$classId = i;
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.$action.invoke();
                return Unit.INSTANCE;
            // Ids 8 and 9 are the only branches that return Boolean.TRUE instead of Unit.INSTANCE.
            case 8:
                this.$action.invoke();
                return Boolean.TRUE;
            case 9:
                this.$action.invoke();
                return Boolean.TRUE;
            case 10:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 11:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 12:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 13:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 14:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 15:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 16:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 17:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 18:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 19:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 20:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 21:
                // Id 21 copies the action into a local and skips the call when it is null, so it
                // still returns Unit.INSTANCE with no action set.
                Function0 action = this.$action;
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            case 22:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 23:
                this.$action.invoke();
                return Unit.INSTANCE;
            // Any id not listed above, such as -1 or 24, runs the action here and returns
            // Unit.INSTANCE.
            default:
                this.$action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
