// Stand-in for AndroidX navigation's NavType.ParcelableType under the short name the code uses.
package d3;

public final class K_2 extends H_2 {
    public final Class<?> type;

    public K_2(Class<?> type) {
        // AndroidX's ParcelableType allows null; this stub passes false.
        super(false, type.getName());
        this.type = type;
    }
}
