// Stand-in for Compose foundation's LazyLayoutAnimateScrollScope under the short name the code uses.
package t1;

public interface r_2 {
    /** itemCount */
    int a();

    /** firstVisibleItemScrollOffset */
    int d();

    /** lastVisibleItemIndex */
    int j();

    /** calculateDistanceTo(index) */
    float l(int index);

    /** firstVisibleItemIndex */
    int p();

    /** snapToItem(index) */
    void s(int index);
}
