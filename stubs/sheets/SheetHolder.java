// Stand-in for Material navigation's sheet content holder under the name the code uses; content is cleared on dispose.
package sheets;

public class SheetHolder {
    public Object content;
}
