// Stand-in for Play services' GoogleApi.Settings under the short name the code uses (b = DEFAULT_SETTINGS).
package e8;

public final class d_2 {
    public static final d_2 b = new d_2();
}
