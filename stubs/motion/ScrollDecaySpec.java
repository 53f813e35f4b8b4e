// Stand-in for Compose UI's Shape under a name the code uses (the pager indicator's dot shape).
package motion;

public interface ScrollDecaySpec extends androidx.compose.ui.graphics.Shape {
}
