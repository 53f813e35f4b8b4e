// Stand-in for the state Compose's rememberUpdatedState keeps, also under the name ui.runtime.ValueState (the lifecycle effect's observer takes it so).
package ui.runtime;

public final class UpdatedValueState extends androidx.compose.runtime.SnapshotMutableStateImpl implements ValueState {
    public UpdatedValueState(Object value) {
        super(value, (androidx.compose.runtime.SnapshotMutationPolicy) U.P_2.y);
    }
}
