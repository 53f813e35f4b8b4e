// Stand-in for Material's LocalContentColor under another name the code uses (P.X_2.a).
package P;

public final class ContentColorLocal {
    public static final U.w_2<Object> LOCAL = P.X_2.a;

    private ContentColorLocal() {
    }
}
