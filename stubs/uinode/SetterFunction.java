// Stand-in for a Compose UI node property setter under a name the code uses.
package uinode;

public interface SetterFunction extends F0.h, NodeSetter {
}
