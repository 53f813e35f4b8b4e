// Stand-in for Compose UI's DrawScope under a further name the code uses (v = Dp.toPx); drawing does nothing here, so
// nothing makes one.
package p0;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    float v(float dp);
}
