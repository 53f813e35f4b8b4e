// Stand-in for Compose's TextLinkScope under a name the code uses.
package ui.textfield;

public class LinkScope {
}
