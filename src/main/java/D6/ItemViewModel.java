package D6;

/**
 * The view model a toggle row of app.ui.lambdas.ScreenContent (kind 5) hands to its click.
 */
public interface ItemViewModel {
}
