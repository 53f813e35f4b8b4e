/*
 * Builds four composable lambdas once, when the class loads. Each wraps a shared content singleton
 * with a fixed integer key and a false flag: the first three take TopBarContent's three instances
 * and the fourth takes the LingoButtonContent instance.
 */
package app.ui.compose;

import composition.ComposableLambda;

public abstract class ComposeLambdaStates {
    public static final ComposableLambda firstTheme;
    public static final ComposableLambda fourthTheme;
    public static final ComposableLambda secondTheme;
    public static final ComposableLambda thirdTheme;

    static {
        TopBarContent topBarContent = TopBarContent.first;
        firstTheme = new ComposableLambda(topBarContent, false, -1896909742);
        secondTheme = new ComposableLambda(TopBarContent.second, false, 629173545);
        thirdTheme = new ComposableLambda(TopBarContent.third, false, -1762122662);
        fourthTheme = new ComposableLambda(LingoButtonContent.instance, false, 1915792499);
    }
}
