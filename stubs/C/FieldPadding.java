// Stand-in for Compose foundation's PaddingValues under another name the code uses (a button's content padding).
package C;

public interface FieldPadding extends androidx.compose.foundation.layout.PaddingValues {
}
