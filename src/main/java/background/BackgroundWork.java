package background;

/** The overlay that ComposeBlock's selector 18 composes again; no caller builds that selector. */
public final class BackgroundWork {
    private BackgroundWork() {
    }

    public static final void Overlay(int changed, U.o_2 composer, kotlin.jvm.functions.Function0 onDismiss, c0.a_2 content,
            e1.o_2 properties) {
    }
}
