// Stand-in for Compose foundation's PaddingValues under a name the code uses.
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
