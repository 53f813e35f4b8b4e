// Stand-in for Compose UI's Painter under a name the code uses; every painter the stand-ins hand out (s0.c_2) is one.
package graphics;

public interface ImagePainter extends painter.Painter {
}
