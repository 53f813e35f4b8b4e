// Stand-in for kotlinx.coroutines' internal Symbol (a named marker compared by identity) under the short name the code uses.
package G1;

public final class r_2 implements app.marker.NullMarker {
    public final String a;

    public r_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
