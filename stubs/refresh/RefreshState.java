// Stand-in for Compose runtime's MutableState<Boolean> (the refresh flag a route hands its screen) under a name the code uses; it is one of the runtime stand-in's states.
package refresh;

public interface RefreshState extends androidx.compose.runtime.MutableState, kotlin.jvm.functions.Function0 {
}
