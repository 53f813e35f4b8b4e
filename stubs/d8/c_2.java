// Stand-in for Play services' Feature under the second short name the code uses; built (version, name).
package d8;

public class c_2 extends app.platform.c_2 {
    public c_2(long version, String name) {
        super(name, version);
    }
}
