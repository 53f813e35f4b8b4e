// Stand-in for Compose UI's Path interface under a name the code uses; the one path class is PathImpl.
package compose.canvas;

public interface Path {
}
