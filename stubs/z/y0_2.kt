// Stand-in for Compose foundation's ScrollableState under the short name the code uses; it is a scrolling.ScrollController.
package z

interface y0_2 : scrolling.ScrollController
