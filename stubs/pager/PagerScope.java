// Stand-in for Compose foundation's PagerScope under a name the code uses; the pager's scope is one.
package pager;

public interface PagerScope {
}
