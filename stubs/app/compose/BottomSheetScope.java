// Stand-in for the column scope a bottom sheet's content gets, under a name the code uses: INSTANCE is the one column
// scope, C.x_2.a.
package app.compose;

public interface BottomSheetScope extends ColumnScope {
    BottomSheetScope INSTANCE = (BottomSheetScope) C.x_2.a;
}
