// Stand-in for Compose UI's Painter under another name the code uses; every painter the stand-ins hand out (s0.c_2) is one.
package painting;

public interface Painter extends painter.Painter {
}
