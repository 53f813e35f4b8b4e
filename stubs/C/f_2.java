// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under the short name the code uses. It is also C.g_2 (a vertical arrangement), as HorizontalOrVertical is.
package C;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, g_2 {
}
