// Stand-in for Compose's Density as the text paragraph code takes it, under the name the code uses.
package theme;

public interface ReadingColors {
}
