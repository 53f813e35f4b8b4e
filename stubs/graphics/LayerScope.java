// Stand-in for Compose UI's GraphicsLayerScope under a name the code uses, with rotationY.
package graphics;

public interface LayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
    void setRotationY(float rotationY);
}
