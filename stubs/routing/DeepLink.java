// Stand-in for AndroidX navigation's NavDeepLink(uri, action) under a name the code uses; it is d3.t_2, the NavDeepLink that destinations add.
package routing;

public class DeepLink extends d3.t_2 {
    public DeepLink(String uri, String action) {
        super(uri);
        this.action = action;
    }
}
