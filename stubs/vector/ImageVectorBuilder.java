// Stand-in for Compose UI's ImageVector.Builder under a name the code uses: a stack of groups, built once.
package vector;

import java.util.ArrayList;

public final class ImageVectorBuilder {
    public final ArrayList groupStack = new ArrayList();
    public boolean consumed;

    /** ImageVector.Builder(defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) */
    public ImageVectorBuilder(float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        groupStack.add(new VectorGroup());
    }

    /**
     * A second build() still succeeds here; Compose's Builder throws once consumed.
     */
    public ImageVector build() {
        consumed = true;
        return new ImageVector((VectorGroup) groupStack.get(0));
    }
}
