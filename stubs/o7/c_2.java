// Stand-in for Coil's ImageLoader.Builder under the short name the code uses: a is the application context, a() builds the loader.
package o7;

public final class c_2 {
    public final android.content.Context a;

    public c_2(android.content.Context context) {
        this.a = context.getApplicationContext();
    }

    /** build(): a plain image loader, as nothing is drawn here */
    public h a() {
        return new h();
    }
}
