// Stand-in for Compose's Scale (enter/exit scale) under a name the code uses.
package ui.animation;

public class ScaleTransition {
    public ScaleSpec spec;
}
