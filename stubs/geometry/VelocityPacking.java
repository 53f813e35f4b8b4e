// Stand-in for Compose UI's Offset.x/Offset.y of a packed offset under the names the code uses; hands on to Offset.
package geometry;

public final class VelocityPacking {
    private VelocityPacking() {
    }

    public static float packX(long packedValue) {
        return Offset.xOf(packedValue);
    }

    public static float packY(long packedValue) {
        return Offset.yOf(packedValue);
    }
}
