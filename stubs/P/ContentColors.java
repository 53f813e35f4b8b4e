// Stand-in for Material 3's ButtonElevation under one more name the code uses; material.ContentStateFactory (the button's elevation) is one.
package P;

public interface ContentColors {
}
