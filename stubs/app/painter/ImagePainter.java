// Stand-in for Compose UI's Painter under one more name the code uses; every painter (s0.c_2) is one.
package app.painter;

public interface ImagePainter {
}
