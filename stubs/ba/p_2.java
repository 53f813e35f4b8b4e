// Stand-in for Kotlin's ContinuationImpl under another short name the code uses.
package ba;

public abstract class p_2 extends Pa.c_2 {
    public p_2(Na.d_2 completion) {
        super(completion);
    }
}
