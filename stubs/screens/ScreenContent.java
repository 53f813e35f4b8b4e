// Stand-in for a composable content block called as invoke(changed, composer), under the name the code uses.
package screens;

public interface ScreenContent {
    Object invoke(int changed, androidx.compose.runtime.Composer composer);
}
