// Stand-in for Compose foundation's PagerScope under a further name the code uses; every PagerScope is one.
package G;

public interface PagerScope {
}
