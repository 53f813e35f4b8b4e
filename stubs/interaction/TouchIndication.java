// Stand-in for Compose foundation's Indication under a name the code uses.
package interaction;

public interface TouchIndication extends androidx.compose.foundation.Indication {
}
