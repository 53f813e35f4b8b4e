// Stand-in for Material 3's ButtonColors under the short name the code uses: a is the container color and b the content color, as states.
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class Y_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public Y_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** containerColor(enabled) */
    public SnapshotMutableStateImpl a(boolean enabled, Composer composer) {
        return runtime.ComposeUtils.rememberUpdatedState(new n0.t_2(enabled ? containerColor : disabledContainerColor), composer);
    }

    /** contentColor(enabled) */
    public SnapshotMutableStateImpl b(boolean enabled, Composer composer) {
        return runtime.ComposeUtils.rememberUpdatedState(new n0.t_2(enabled ? contentColor : disabledContentColor), composer);
    }
}
