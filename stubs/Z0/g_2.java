// Stand-in for Compose UI's TextAlign under the short name the code uses: a value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package Z0;

public class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
