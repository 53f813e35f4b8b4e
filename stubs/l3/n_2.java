// Stand-in for RecyclerView's GapWorker.Task under the short name the code uses: a is immediate, b the view velocity,
// c the distance to the item, d the RecyclerView, e the position.
package l3;

public final class n_2 {
    public boolean a;
    public int b;
    public int c;
    public Object d;
    public int e;
}
