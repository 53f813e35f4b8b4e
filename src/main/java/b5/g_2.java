package b5;

/**
 * A status panel state that shows its icon, its clickable message and both buttons.
 */
public final class g_2 implements j_2 {
}
