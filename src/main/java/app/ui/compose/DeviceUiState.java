/*
 * Holds only a restart status, which starts at ScreenState.INITIAL and is created through
 * ComposeUtils.mutableStateOf.
 */
package app.ui.compose;

/**
 * The device screen's state: the status of its restart request.
 */
public final class DeviceUiState {
    public final U.d0_2 restartStatus = runtime.ComposeUtils.mutableStateOf(app.state.ScreenState.INITIAL, U.P_2.y);
}
