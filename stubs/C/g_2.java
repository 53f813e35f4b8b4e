// Stand-in for Compose foundation's Arrangement.Vertical under the short name the code uses; C.T_2 (its other name) extends it.
package C;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
