// Stand-in for a Compose material lambda under the short name the code uses: the state it acts on and its kind.
package S;

public final class H0 {
    public final M0_2 state;
    public final int kind;

    public H0(M0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
