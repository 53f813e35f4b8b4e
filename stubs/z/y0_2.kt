// Stand-in for Compose foundation's ScrollableState under the short name the code uses; the state is scrolling.ScrollController.
package z

typealias y0_2 = scrolling.ScrollController
