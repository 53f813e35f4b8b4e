package app.bookhome;

public abstract class BookHomeComposables {
    public static final c0.a_2 toolbarButtonDefault;
    public static final c0.a_2 toolbarIconDefault;
    public static final c0.a_2 toolbarButtonSecondary;
    public static final c0.a_2 toolbarIconSecondary;
    public static final c0.a_2 toolbarIconTertiary;
    /**
     * The default toolbar icon as app.option.ContentLambda2 reads it (kind 25 and its ListHolder
     * constructor), in the composable-lambda type it names: the same icon as toolbarIconDefault.
     */
    public static final app.composable.ComposableLambda toolbarIcon = new app.composable.ComposableLambda(ToolbarIconComposable.iconDefault, false, -1384852317);

    static {
        // Field names and instances are paired crosswise, so check the instance when reusing a
        // field.
        ToolbarIconComposable toolbarIcon = ToolbarIconComposable.iconDefault;
        toolbarIconDefault = new c0.a_2(toolbarIcon, false, -1384852317);
        ActionBarComposable actionBar = ActionBarComposable.lingoButton;
        toolbarButtonDefault = new c0.a_2(actionBar, false, 1553825524);
        toolbarIcon = ToolbarIconComposable.iconSecondary;
        toolbarIconSecondary = new c0.a_2(toolbarIcon, false, -512068463);
        actionBar = ActionBarComposable.toggleIcon;
        toolbarButtonSecondary = new c0.a_2(actionBar, false, -1020602474);
        toolbarIcon = ToolbarIconComposable.iconTertiary;
        toolbarIconTertiary = new c0.a_2(toolbarIcon, false, 2066600392);
    }

    /**
     * The book home content as app.navigation.ComposeContentLambda's case 2 restarts it with its start
     * action, state and view model; no composable builds that case, so it shows nothing.
     */
    public static final void Content(app.lambdas.StartAction onStart, app.bookhome.state.BookHomeState state,
            app.bookhome.model.BookHomeViewModel viewModel, U.o_2 composer, int changed) {
    }
}
