// Stand-in for Compose's Transition under a name the code uses.
package ui.animation;

public class TransitionData {
}
