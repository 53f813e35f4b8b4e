package signup;

/** The screen's composable singletons: button labels whose text no first-commit code gives (they show nothing). */
public final class SignupSingletons {
    public static final composable.ComposableBlock secondaryLabel = components.BlankContent.block(1601);

    private SignupSingletons() {
    }
}
