// Stand-in for AndroidX navigation's NavType.SerializableType under the short name the code uses.
package d3;

public final class M_2 extends H_2 {
    public final Class<?> type;

    public M_2(Class<?> type) {
        // AndroidX's SerializableType allows null; this stub passes false.
        super(false, type.getName());
        this.type = type;
    }
}
