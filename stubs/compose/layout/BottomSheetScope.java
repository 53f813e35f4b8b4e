// Stand-in for the column scope a bottom sheet's content gets, under a name the code uses.
package compose.layout;

public interface BottomSheetScope extends androidx.compose.foundation.layout.ColumnScope {
}
