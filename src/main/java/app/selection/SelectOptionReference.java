/*
 * Binds a view model and forwards each one-argument call to its onUpdateSelectedOption, turning
 * the argument into a long.
 */
package app.selection;

import kotlin.Unit;

/**
 * One-argument bound function reference to a practice view model's option selection; kind 15 is
 * the listening practice's onUpdateSelectedOption(id).
 */
public final class SelectOptionReference extends Xa.h implements d1.Callback, app.navigator.Navigator {
    public final int kind;

    public SelectOptionReference(int arity, Object receiver, Class ownerType, String name, String signature, int flags, int kind) {
        // The superclass takes flags before the owner type and the receiver, which is a different
        // order from this constructor's parameters.
        super(arity, flags, ownerType, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * The inherited field u is cast to QuestionViewModel, and any other type throws
     * ClassCastException. Any Number is accepted: an Integer 7 arrives as 7L.
     */
    @Override
    public final Object invoke(Object optionId) {
        ((app.practice2.QuestionViewModel) this.u).onUpdateSelectedOption(((Number) optionId).longValue());
        return Unit.INSTANCE;
    }
}
