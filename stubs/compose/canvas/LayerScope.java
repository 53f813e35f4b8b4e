// Stand-in for Compose UI's GraphicsLayerScope under a name the code uses; layer settings do nothing here (nothing is drawn).
package compose.canvas;

public interface LayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setTransformOrigin(long transformOrigin);
}
