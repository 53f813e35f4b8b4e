// Stand-in for Compose foundation's RowScope under the short name the code uses.
package C;

public interface t0_2 extends androidx.compose.foundation.layout.RowScope {
}
