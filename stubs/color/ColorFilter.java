// Stand-in for Compose UI's ColorFilter under a name the code uses.
package color;

public interface ColorFilter {
}
