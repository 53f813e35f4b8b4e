// Stand-in for Compose foundation's PagerState under one more name the code uses; G.e_2 (the pager state of the stand-in) implements it.
package app.pager;

public interface PagerState {
}
