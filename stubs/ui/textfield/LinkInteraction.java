// Stand-in for Compose's link interaction flags (focus 1, hover 2, press 4) under a name the code uses.
package ui.textfield;

public class LinkInteraction {
    public ui.runtime.IntValueState flags;
}
