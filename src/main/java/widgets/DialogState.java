package widgets;

/**
 * A screen state shown under a top bar with a back action (kind 17 of C.F0_2 holds it).
 */
public interface DialogState {
}
