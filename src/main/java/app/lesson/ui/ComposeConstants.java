package app.lesson.ui;

public abstract class ComposeConstants {
    // composable lambda that shows the default button label
    public static final c0.a_2 DefaultTransition;

    static {
        ButtonLabelContent content = ButtonLabelContent.Instance;
        // The int is the lambda's fixed key and must stay stable; false means the lambda is not
        // tracked for recomposition.
        DefaultTransition = new c0.a_2(content, false, 1500877994);
    }
}
