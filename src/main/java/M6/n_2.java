/*
 * A one-argument callback bound to one question index; each call hands the chosen option to
 * z_2.selectOption, which turns it into the stored key.
 */
package M6;

import kotlin.Unit;

/**
 * Keeps the option chosen for question 0, 1 or 2 in the view model.
 */
public final class n_2 implements Wa.c_2<Object, Object> {
    public final z_2 viewModel;
    public final int question;

    public n_2(z_2 viewModel, int question) {
        this.viewModel = viewModel;
        this.question = question;
    }

    @Override
    public Object invoke(Object option) {
        viewModel.selectOption(question, option);
        return Unit.INSTANCE;
    }
}
