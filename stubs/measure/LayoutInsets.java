// Stand-in for Compose UI's Placeable (what a layout places) under a name the code uses.
package measure;

public class LayoutInsets {
}
