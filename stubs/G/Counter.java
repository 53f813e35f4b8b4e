// Stand-in for Compose foundation's PagerState read as a counter: value() is the current page.
package G;

public interface Counter {
    int value();
}
