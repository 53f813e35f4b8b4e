// Stand-in for DataStore's ReplaceFileCorruptionHandler under a name the code uses; the store here reads no corrupt files.
package x9;

public final class CorruptionHandler {
    public final int kind;

    public CorruptionHandler(int kind) {
        this.kind = kind;
    }
}
