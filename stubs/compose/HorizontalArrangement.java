// Stand-in for Compose foundation's Arrangement.Horizontal under a name the code uses; every arrangement value is one.
package compose;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
