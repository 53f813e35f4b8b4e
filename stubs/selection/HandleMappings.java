// Stand-in for the when-mapping of Compose foundation's selection Handle under a name the code uses: Cursor 1,
// SelectionStart 2, SelectionEnd 3.
package selection;

public final class HandleMappings {
    public static final int[] cases = {1, 2, 3};

    private HandleMappings() {
    }
}
