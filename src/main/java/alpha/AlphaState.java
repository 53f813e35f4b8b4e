package alpha;

/**
 * The state the fading content shows.
 */
public interface AlphaState {
}
