package app.navigation2;

/**
 * The back action the multiple-choice practice screen takes; its exit dialog invokes it once the
 * user confirms.
 */
public interface SimpleNavAction extends Action {
}
