// Stand-in for Compose UI's FocusTargetNode under a name the code uses.
package ui.focustarget;

public class FocusTargetRef {
}
