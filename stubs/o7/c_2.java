// Stand-in for Coil's ImageLoader.Builder under the short name the code uses: a is the application context.
package o7;

public final class c_2 {
    public final android.content.Context a;

    public c_2(android.content.Context context) {
        this.a = context.getApplicationContext();
    }
}
