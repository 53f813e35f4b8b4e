// Stand-in for Media3's PlayerView under a name the code uses: a plain frame that keeps its player, as nothing is shown.
package playerui;

import android.content.Context;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    private Object player;
    private boolean useController = true;

    public PlayerView(Context context) {
        super(context);
    }

    public void setPlayer(Object player) {
        // The player is only stored, and so is useController; Media3's PlayerView also binds the
        // player's video output and shows or hides its controls.
        this.player = player;
    }

    public Object getPlayer() {
        return player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }
}
