// Stand-in for the column scope a bottom sheet's content gets, under one more name the code uses; it is androidx.compose.foundation.layout.ColumnScope.
package layout;

public interface BottomSheetScope extends androidx.compose.foundation.layout.ColumnScope {
}
