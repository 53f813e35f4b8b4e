// Stand-in for Compose runtime's MutableState<Boolean> (a flag a route hands its screen) under a name the code uses; refresh.RefreshState extends it.
package screenstate;

public interface SharedScreenState extends androidx.compose.runtime.MutableState {
}
