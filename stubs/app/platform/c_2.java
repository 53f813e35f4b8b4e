// Stand-in for Play services' Feature under the short name the code uses (a named API feature and its version).
package app.platform;

public class c_2 {
    public final String a;

    public final long b;

    public c_2(String name, long version) {
        this.a = name;
        this.b = version;
    }
}
