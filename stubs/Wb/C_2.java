// Stand-in for okio's Timeout under the short name the code uses; d plays Timeout.NONE (no deadline).
package Wb;

public class C_2 extends okio.Timeout {
    /**
     * Unlike okio's Timeout.NONE, which ignores them, a timeout or deadline set on d is kept, and
     * every user of d shares it.
     */
    public static final C_2 d = new C_2();
}
