// Stand-in for the factory of Firebase's LibraryVersionComponent.fromContext under the short name the code uses (kind 5): the
// library version under its name; the container gives no context here, so the extractor has none to read and the version is empty.
package G9;

public final class g_2 implements a9.e_2 {
    public final String name;
    public final int kind;
    public final A9.f_2 extractor;

    public g_2(String name, int kind, A9.f_2 extractor) {
        this.name = name;
        this.kind = kind;
        this.extractor = extractor;
    }

    @Override
    public Object o(a9.q_2 container) {
        return new V9.a_2(name, "");
    }
}
