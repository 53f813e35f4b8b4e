// Stand-in for R8's synthesized outlines of data-class hashCode/toString steps under the name the models call.
package app.node;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** (hash + Float.hashCode(value)) * multiplier */
    public static int combineFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier, a null value counting as 0 */
    public static int combineListHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** builder.append(value).append(end).toString() */
    public static String appendBooleanAndClose(StringBuilder builder, boolean value, String end) {
        return builder.append(value).append(end).toString();
    }
}
