// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under the short name the code uses.
package C;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
