// Stand-in for Media3's PlayerView under the short name the code uses: a plain view, as no video is drawn.
package b3;

import android.content.Context;
import android.widget.FrameLayout;

public class D_2 extends FrameLayout {
    private boolean useController = true;

    public D_2(Context context) {
        super(context);
    }

    /** setUseController: whether the playback controls show. */
    public void setUseController(boolean useController) {
        // Only stored, because this view has no controls to show or hide, unlike Media3's
        // PlayerView.
        this.useController = useController;
    }
}
