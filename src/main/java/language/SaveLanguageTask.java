/*
 * A two-argument coroutine block, taking a scope and a continuation, built with the language
 * picker's view model and the chosen language. Both are kept in final fields.
 */
package language;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import settings.Language;

/** Coroutine the language picker launches to save the chosen language; no screen builds that picker. */
public final class SaveLanguageTask implements Function2 {
    public final LanguageViewModel viewModel;
    public final Language language;

    public SaveLanguageTask(LanguageViewModel viewModel, Language language, Object continuation) {
        this.viewModel = viewModel;
        this.language = language;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
