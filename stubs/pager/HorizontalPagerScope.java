// Stand-in for Compose foundation's PagerScope (the HorizontalPager content's receiver) under one more name the code uses.
package pager;

public interface HorizontalPagerScope extends PagerScope {
}
