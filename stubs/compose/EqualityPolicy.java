// Stand-in for Compose's structural equality policy under the short name the code uses: values that are equal count as unchanged.
package compose;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Objects;

public enum EqualityPolicy implements SnapshotMutationPolicy<Object> {
    STRUCTURAL;

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
