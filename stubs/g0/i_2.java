// Stand-in for Compose UI's Alignment under a name the code uses.
package g0;

public interface i_2 extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
