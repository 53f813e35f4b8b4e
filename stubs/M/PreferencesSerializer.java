// Stand-in for a DataStore serializer under another name the code uses: the same serializer as J3.CompositeHandler.
package M;

public final class PreferencesSerializer extends J3.CompositeHandler {
    public PreferencesSerializer(int kind) {
        super(kind);
    }
}
