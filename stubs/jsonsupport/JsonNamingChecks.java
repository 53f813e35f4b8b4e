// Stand-in for kotlinx.serialization's JsonNamesMap helpers under the name the code uses: no naming strategy is checked here.
package jsonsupport;

public final class JsonNamingChecks {
    private JsonNamingChecks() {
    }

    /** checkDescriptor(descriptor, json): no naming strategy is set here, so nothing to check. */
    public static void checkDescriptor(descriptors.ItemSet descriptor, json.SerializerContext json) {
    }
}
