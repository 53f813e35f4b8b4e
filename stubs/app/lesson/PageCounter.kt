// Stand-in for Compose foundation's PagerState under the name app.lesson's code uses: the same class chain as pager.PageCounter.
package app.lesson

typealias PageCounter = pager.PageCounter
