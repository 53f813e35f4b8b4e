// Stand-in for Material 3's ButtonColors under one more name the code uses; material.ButtonColorSet (the one button-colors class) implements it.
package material;

public interface ButtonColors {
}
