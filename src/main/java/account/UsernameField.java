/*
 * A lambda called like a composable with a composer and change flags, answering Unit. It captures
 * the form, a keyboard value and the field's submit and change callbacks once, in final fields. A
 * change to any of them therefore needs a new instance.
 */
package account;

import kotlin.Unit;

/** The account form's username field: the form, the keyboard, the submit action and the change callback. */
public final class UsernameField extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final AccountForm form;
    public final Object keyboard;
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int kind;

    public UsernameField(AccountForm form, Object keyboard, kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function1 onChange, int kind) {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.form = form;
        this.keyboard = keyboard;
        this.onSubmit = onSubmit;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
