package app.login;

/**
 * Shared composable lambdas built once at class load; each wraps one stateless content instance
 * under a fixed key.
 */
public abstract class LoginComposables {
    public static final c0.a_2 defaultContent;
    public static final c0.a_2 headerContent;
    public static final c0.a_2 footerContent;
    public static final c0.a_2 iconContent;

    static {
        LoginFragmentContent errorText = LoginFragmentContent.ErrorText;
        // The third argument is the group key; two entries sharing a key would confuse
        // recomposition.
        defaultContent = new c0.a_2(errorText, false, -1693422892);
        LingoButtonLabel buttonLabel = LingoButtonLabel.INSTANCE;
        headerContent = new c0.a_2(buttonLabel, false, 1061312337);
        LoginFragmentContent iconLabel = LoginFragmentContent.IconLabel;
        footerContent = new c0.a_2(iconLabel, false, -1264993911);
        LoginFragmentContent buttonIcon = LoginFragmentContent.ButtonIcon;
        iconContent = new c0.a_2(buttonIcon, false, -1246913197);
    }

    /**
     * The sign-in top bar's title, as app.lambdas.ComposeLambda kind 20 reads it; nothing builds
     * that kind, so it shows nothing of its own.
     */
    public static final c0.a_2 titleContent = new c0.a_2(
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, -1056818641);
}
