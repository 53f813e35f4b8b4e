// Stand-in for Compose UI's Shape under a name the code uses: one of the names of the one shape class.
package app.compose;

public interface ComposeStyle extends androidx.compose.ui.graphics.Shape {
}
