// Stand-in for Media3's MediaItem under the short name the code uses (a = fromUri).
package W1;

public final class B_2 extends sync.MediaItem {
    public final String uri;

    public B_2(String uri) {
        this.uri = uri;
    }

    public static B_2 a(String uri) {
        return new B_2(uri);
    }

    @Override
    public String toString() {
        return "MediaItem(" + uri + ")";
    }
}
