// Stand-in for Compose UI's Modifier companion (the empty modifier) under a name the code uses.
package uicore;

public interface FillModifier extends Modifier {
}
