// Stand-in for Sentry Android's side-loaded info under the short name the code uses: a whether the app was side-loaded, b the
// installer store.
package g8;

public final class J_2 {
    public final boolean a;
    public final String b;

    public J_2(boolean isSideLoaded, String installerStore) {
        this.a = isSideLoaded;
        this.b = installerStore;
    }
}
