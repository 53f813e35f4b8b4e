package b5;

/**
 * A status panel state in progress: a is the percentage done.
 */
public final class f_2 implements j_2 {
    public final int a;

    public f_2(int a) {
        this.a = a;
    }
}
