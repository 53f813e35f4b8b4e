// Stand-in for the outlined data-class hash steps under the name the entities and responses call.
package nodes;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** (hash + Float.hashCode(value)) * multiplier */
    public static int combineFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashCombineFloat(float value, int hash, int multiplier) {
        return combineFloatHash(value, hash, multiplier);
    }
}
