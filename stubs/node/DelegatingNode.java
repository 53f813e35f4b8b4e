// Stand-in for Compose UI's DelegatingNode under the name the code uses: delegate is the first node it delegates to.
package node;

public abstract class DelegatingNode extends ui.ModifierNode {
    public ui.ModifierNode delegate;
}
