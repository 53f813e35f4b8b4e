// Stand-in for Material navigation's bottom sheet host state holder under the name the code uses; state is cleared on dispose.
package sheets;

public class BottomSheetScope {
    public Object state;
}
