// Stand-in for Compose UI's Modifier.Element under a name the code uses.
package ui;

public interface ModifierElement extends ui.Modifier {
}
