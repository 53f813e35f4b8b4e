// Stand-in for a Compose UI node property setter under one more name the code uses; uinode.SetterFunction extends it.
package uinode;

public interface NodeSetter {
}
