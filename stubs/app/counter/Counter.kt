// Stand-in for Compose foundation's PagerState under a name the code uses: the pager-state chain's pager.Counter.
package app.counter

typealias Counter = pager.Counter
