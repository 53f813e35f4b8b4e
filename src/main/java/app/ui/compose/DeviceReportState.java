/*
 * Hands the description state to NavInstantArgs and adds a restart status. The status is created
 * through ComposeUtils.mutableStateOf and starts at ScreenState.INITIAL.
 */
package app.ui.compose;

/**
 * The device screen's state: the status of its restart request, and the problem report's send
 * result and description.
 */
public final class DeviceReportState extends state.NavInstantArgs {
    public final U.d0_2 restartStatus = runtime.ComposeUtils.mutableStateOf(app.state.ScreenState.INITIAL, U.P_2.y);

    public DeviceReportState(androidx.compose.runtime.MutableState descriptionState) {
        super(descriptionState);
    }
}
