// Stand-in for Compose UI's text-range hit test strategy (TextGranularity/TextInclusionStrategy) under the name the code uses: kind 16 is plain overlap.
package hittest;

public final class OverlapMode {
    public final int kind;

    public OverlapMode(int kind) {
        this.kind = kind;
    }
}
