// Stand-in for Compose animation's SeekableTransitionState holder under the name the code uses: its entries and active flag.
package transition;

import java.util.List;

public final class PlayerController {
    public final List<AnimationEntry> entries = new java.util.ArrayList<>();
    public final androidx.compose.runtime.MutableState<Boolean> active =
            androidx.compose.runtime.StateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
}
