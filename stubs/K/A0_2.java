// Stand-in for Compose foundation's TextFieldScrollerPosition under the short name the code uses: a is the scroll
// offset, b the largest offset, e the orientation (z.Z_2); nothing scrolls, as text is not laid out.
package K;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class A0_2 {
    public final U.Z_2 a;
    public final U.Z_2 b;
    public final U.W_2 e;

    public A0_2(z.Z_2 initialOrientation, float initialScroll) {
        this.a = new SnapshotMutableFloatStateImpl(initialScroll);
        this.b = new SnapshotMutableFloatStateImpl(0.0F);
        this.e = new SnapshotMutableStateImpl(initialOrientation, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    }
}
