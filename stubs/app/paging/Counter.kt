// Stand-in for Compose foundation's PagerState under a name the code uses: a link of the pager-state class chain
// (members in pager.BasePagerState; G.e_2 is the class made), typed by the code as Counter<*>.
package app.paging

abstract class Counter<T> : pager.Counter()
