// Stand-in for Compose UI's Painter under a name the code uses; every painter (s0.c_2) is one.
package painter;

public interface Painter {
}
