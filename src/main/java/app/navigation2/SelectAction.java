package app.navigation2;

/**
 * The selection a toggle row of app.ui.lambdas.ScreenContent (kinds 5 and 18) hands to its click.
 */
public interface SelectAction {
}
