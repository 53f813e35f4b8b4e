// Stand-in for Compose foundation's lazy layout scope handed to a pager's page callback, under the name the code uses.
package lazy;

public interface LazyScope {
}
