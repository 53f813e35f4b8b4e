// Stand-in under the short name the code uses for a holder of the context (a) that a sensor-manager lookup reads.
package c7;

public class b_2 {
    public final android.content.Context a;

    public b_2(android.content.Context context) {
        this.a = context;
    }
}
