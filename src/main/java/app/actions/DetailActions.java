/*
 * Has no fields or methods beyond its public no-argument constructor.
 */
package app.actions;

/** The actions of a detail composable; only MultiContentLambda's id 5, which no caller builds, carries them. */
public final class DetailActions {
    public DetailActions() {
    }
}
