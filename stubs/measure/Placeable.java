// Stand-in for Compose UI's Placeable under a name the code uses: nothing is measured here, so its size is 0.
package measure;

public class Placeable extends layout.Placeable {
}
