// Stand-in for RecyclerView's State under the short name the code uses: b() is getItemCount.
package l3;

public class L_2 {
    public int itemCount;

    /** getItemCount */
    public int b() {
        return itemCount;
    }
}
