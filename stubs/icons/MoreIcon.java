// Stand-in for Compose material icons' Icons.Filled.MoreVert cache under a name the code uses: the icon, built once by its caller.
package icons;

public final class MoreIcon {
    public static vector.ImageVector cache;

    private MoreIcon() {
    }
}
