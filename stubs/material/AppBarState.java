// Stand-in for Material 3's top app bar scroll behaviour under a name the code uses; the scaffold it goes to (common.ColorProvider.render) only hands it on.
package material;

public interface AppBarState {
}
