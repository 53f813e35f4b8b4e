// Stand-in for Compose UI's SemanticsPropertyKey under the short name the code uses.
package M0;

public final class v_2 {
    public final String a;

    public v_2(String name) {
        this.a = name;
    }

    /** setValue: sets this key on the semantics receiver. */
    public final void a(j_2 receiver, Object value) {
        receiver.m(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + this.a;
    }
}
