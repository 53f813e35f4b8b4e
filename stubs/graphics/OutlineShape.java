// Stand-in for Compose UI's Shape under one more name the code uses (the snackbar's shape); shapes.CornerShape is one.
package graphics;

public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
}
