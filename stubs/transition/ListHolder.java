// Stand-in for Compose animation's Transition under the name the code uses: its child transitions and animations.
package transition;

import java.util.List;

public final class ListHolder {
    public final List<Object> transitions = new java.util.ArrayList<>();
    public final List<Object> animations = new java.util.ArrayList<>();
}
