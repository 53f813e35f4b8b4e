// Stand-in for Compose foundation's PaddingValues under the short name the code uses.
package C;

public interface j0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
