package B3;

/**
 * The clicks of app.ui.lambdas.ScreenContent's rows: the toggle of kinds 5 (kind 2) and 18 (kind
 * 16), and a theme sheet row (the default kind). The values each was built with are kept; the
 * click itself changes nothing here.
 */
public final class ActionLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements Wa.ClickAction<kotlin.Unit> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ActionLambda(app.model.PlaybackState state, app.navigation2.SelectAction selectAction, D6.ItemViewModel viewModel,
            app.navigation2.NavigationFunctionReference navigation, int kind) {
        this((Object) state, selectAction, viewModel, navigation, kind);
    }

    public ActionLambda(app.model.PlaybackState state, app.navigation2.SelectAction selectAction, app.ui.pager.ScreenState screenState,
            app.navigation2.NavigationFunctionReference navigation, int kind) {
        this((Object) state, selectAction, screenState, navigation, kind);
    }

    public ActionLambda(F5.AudioPlayer player, U.MutableState sheetState, kotlin.jvm.functions.Function1 onSelect,
            settings.SheetItem item) {
        this((Object) player, sheetState, onSelect, item, -1);
    }

    private ActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
