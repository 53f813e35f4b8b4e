// Stand-in for AndroidX navigation's NavOptions under one more name the code uses; it is d3.F_2.
package routing;

public interface NavigateOptions {
}
