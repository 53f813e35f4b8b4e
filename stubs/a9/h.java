// Stand-in for Firebase components' CycleDetector.Dep under the short name the code uses: an interface and whether it is
// provided as a set, equal by both.
package a9;

public final class h {
    public final o_2 a;
    public final boolean b;

    public h(o_2 anInterface, boolean set) {
        this.a = anInterface;
        this.b = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && ((h) other).a.equals(this.a) && ((h) other).b == this.b;
    }

    @Override
    public int hashCode() {
        return (this.a.hashCode() ^ 1000003) * 1000003 ^ Boolean.hashCode(this.b);
    }
}
