// Stand-in for the column scope a bottom sheet's content gets, under one more name the code uses; it is compose.layout.BottomSheetScope.
package layout;

public interface BottomSheetScope extends compose.layout.BottomSheetScope {
}
