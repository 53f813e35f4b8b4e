// Stand-in for AndroidX navigation's NavType under its own name; the work is in d3.N_2 and d3.H_2.
package androidx.navigation;

public abstract class NavType extends d3.N_2 {
    public static final NavType IntType = d3.N_2.b;
    public static final NavType IntArrayType = d3.N_2.c;
    public static final NavType LongType = d3.N_2.d;
    public static final NavType LongArrayType = d3.N_2.e;
    public static final NavType FloatType = d3.N_2.f;
    public static final NavType FloatArrayType = d3.N_2.g;
    public static final NavType BoolType = d3.N_2.h;
    public static final NavType BoolArrayType = d3.N_2.i;
    public static final NavType StringType = d3.N_2.j;
    public static final NavType StringArrayType = d3.N_2.k_2;

    protected NavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
