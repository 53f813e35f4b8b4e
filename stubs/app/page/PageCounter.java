// Stand-in for Compose foundation's PagerState under a name the code uses: a link of the pager-state class chain
// (members in pager.BasePagerState; G.e_2 is the class made).
package app.page;

public abstract class PageCounter extends counter.Counter {
}
