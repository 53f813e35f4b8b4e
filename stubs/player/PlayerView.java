// Stand-in for Media3's PlayerView under a further name the code uses; the same as playerui.PlayerView.
package player;

public class PlayerView extends playerui.PlayerView {
    public PlayerView(android.content.Context context) {
        super(context);
    }
}
