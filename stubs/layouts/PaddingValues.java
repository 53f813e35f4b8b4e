// Stand-in for Compose foundation's PaddingValues under a name the code uses.
package layouts;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
