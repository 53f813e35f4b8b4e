// Stand-in for AndroidX navigation's NavOptions.Builder under the name the code uses: the animations it sets.
package navigation;

public final class NavOptionsParams {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
