// Stand-in for AndroidX navigation's NavOptionsBuilder under one more name the code uses; the work is in d3.G_2.
package navigation;

public final class NavOptionsBuilder extends d3.G_2 {
    public final NavOptionsParams builder = new NavOptionsParams();
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
