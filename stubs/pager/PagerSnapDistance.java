// Stand-in for Compose foundation's PagerSnapDistance.atMost(1) under the name the code uses (no flings here).
package pager;

public final class PagerSnapDistance {
    public PagerSnapDistance() {
    }
}
