// Stand-in for Compose foundation's Arrangement.Horizontal under another name the code uses (androidx.compose.foundation.layout.ArrangementImpl is the value).
package app.compose;

/**
 * It has no members, unlike Compose's spacing and arrange.
 */
public interface HorizontalArrangement {
}
