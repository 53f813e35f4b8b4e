/*
 * Pairs a package name with a named property. EventStore keys it as packageName + "/" + property
 * name, so a later delivery with the same pair replaces the earlier one.
 */
package measurement;

/**
 * A conditional user property app.tasks.DispatchTask's kind 8 stores or removes: its package and
 * property.
 */
public final class EventDelivery {
    public final String packageName;
    public final Property property;

    public EventDelivery(String packageName, Property property) {
        this.packageName = packageName;
        this.property = property;
    }

    /** The property: its name and value (null to remove it). */
    public static final class Property {
        public final String name;
        /**
         * Typed as Object so any property value fits; EventStore never reads it.
         */
        public final Object value;

        public Property(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        public final Object getValue() {
            return this.value;
        }
    }
}
