package b5;

/**
 * A status panel state that shows its icon and a string label.
 */
public final class h implements j_2 {
}
