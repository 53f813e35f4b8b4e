// Stand-in for AndroidX navigation's NavigatorState under the short name the code uses; d is markTransitionComplete (transitions do nothing here).
package d3;

public class n_2 {
    public void d(k entry) {
    }
}
