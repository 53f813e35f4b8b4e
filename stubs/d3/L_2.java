// Stand-in for AndroidX navigation's NavType.SerializableArrayType under the short name the code uses.
package d3;

public final class L_2 extends H_2 {
    public final Class<?> type;

    public L_2(Class<?> type) {
        // AndroidX's SerializableArrayType allows null and takes its name from the array class;
        // this stub passes false and the element class name.
        super(false, type.getName());
        this.type = type;
    }
}
