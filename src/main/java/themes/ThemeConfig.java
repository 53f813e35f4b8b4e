package themes;

/**
 * The theme values provided to a themed content block.
 */
public interface ThemeConfig {
}
