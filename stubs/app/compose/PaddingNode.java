// Stand-in for Compose UI's padding-values modifier node under a name the code uses.
package app.compose;

public class PaddingNode {
    public PaddingSpec padding;
}
