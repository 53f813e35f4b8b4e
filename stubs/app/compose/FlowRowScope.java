// Stand-in for Compose foundation's FlowRowScope under a name the code uses: the one instance is C.U_2.a; fill
// (fillMaxRowHeight) and align do nothing here.
package app.compose;

public interface FlowRowScope extends androidx.compose.foundation.layout.RowScope {
    /** fillMaxRowHeight(modifier) */
    androidx.compose.ui.ElementModifier fill(Object modifier);

    /** align(modifier, Alignment.CenterVertically) */
    androidx.compose.ui.ElementModifier align(Object modifier);
}
