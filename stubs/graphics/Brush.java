// Stand-in for Compose UI's Brush under a name the code uses: a plain value, as drawing does nothing.
package graphics;

public abstract class Brush {
}
