// Stand-in for a composable content block called as invoke(changed, composer), under the name the code uses.
package widgets;

public interface WidgetContent {
    Object invoke(int changed, androidx.compose.runtime.Composer composer);
}
