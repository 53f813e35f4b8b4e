/*
 * The constructor sets the controller once, and it is exposed as a public final field.
 */
package navigation;

/** The app's navigation state: the controller whose current destination the report trigger reads. */
public final class NavigationState {
    public final d3.C_2 controller;

    public NavigationState(d3.C_2 controller) {
        this.controller = controller;
    }
}
