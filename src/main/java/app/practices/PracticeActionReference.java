/*
 * A bound, no-argument function reference whose invoke picks one of three QuestionViewModel
 * methods by kind; the bound receiver must be a QuestionViewModel, or the cast in invoke throws.
 */
package app.practices;

import kotlin.Unit;

/**
 * No-argument bound function reference to the listening practice's view model: kind 5 is
 * navigateToNextPractice(), 6 clear(), 7 resetAction().
 */
public final class PracticeActionReference extends Xa.h implements Wa.a_2 {
    public final int kind;

    public PracticeActionReference(int arity, Object receiver, Class ownerType, String name, String signature, int flags, int kind) {
        super(arity, flags, ownerType, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        app.practice2.QuestionViewModel vm = (app.practice2.QuestionViewModel) this.u;
        switch (this.kind) {
            case 5:
                vm.navigateToNextPractice();
                break;
            case 6:
                vm.clear();
                break;
            // Every kind other than 5 and 6, not only 7, ends up resetting the action.
            default:
                vm.resetAction();
                break;
        }
        return Unit.INSTANCE;
    }
}
