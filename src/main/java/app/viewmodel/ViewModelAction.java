package app.viewmodel;

/**
 * An action of no arguments bound to a screen's view model (a retry, or the end of an exam), as
 * the content pages hand it to their buttons and pagers.
 */
public interface ViewModelAction extends kotlin.jvm.functions.Function0 {
}
