// Stand-in for Compose UI's Modifier.then under a name the code uses: the element is dropped, as layout does nothing.
package ui;

public interface ModifierChain extends ui.Modifier {
    default ModifierChain append(Object element) {
        // Drops the element, unlike Modifier.then, which chains it.
        return this;
    }
}
