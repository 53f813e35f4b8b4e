// Stand-in for Compose UI's Shape under the name the content surface's restart (app.ui.lambdas.DelegateLambda) gives it; shapes.CornerShape is one.
package J;

public interface InputActions extends androidx.compose.ui.graphics.Shape {
}
