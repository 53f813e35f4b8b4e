// Stand-in for Compose's node setter (Function2) under another name the code uses (F0.NodeSetter is the one setter class).
package app.ui.nodes;

public interface SetterFunction {
}
