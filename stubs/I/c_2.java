// Stand-in for Compose foundation's ToggleableNode under the short name the code uses: a0 the value, b0 the change callback.
package I;

public class c_2 {
    public boolean a0;
    public kotlin.jvm.functions.Function1 b0;
}
