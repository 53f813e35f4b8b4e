// Stand-in for Compose foundation's TextPreparedSelectionState under the short name the code uses: a, the remembered x position.
package O;

public final class N_2 {
    public Object a;
}
