package settings;

/**
 * The code-entry segments of the sign-in screen, keyed by position, as the sign-in scaffold hands
 * them to its themed code field.
 */
public final class ThemeSettings<K, V> extends e0.u_2<K, V> {
}
