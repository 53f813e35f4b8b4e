// Stand-in for Compose's animation State under a name the code uses.
package ui.animcore;

public interface AnimState {
    Object getValue();
}
