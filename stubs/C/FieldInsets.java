// Stand-in for Compose foundation's PaddingValues under one more name the code uses (a button's content padding).
package C;

public interface FieldInsets extends androidx.compose.foundation.layout.PaddingValues {
}
