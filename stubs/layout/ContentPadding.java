// Stand-in for Compose foundation's PaddingValues under a name the code uses.
package layout;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
