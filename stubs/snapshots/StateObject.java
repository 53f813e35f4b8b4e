// Stand-in for the Compose runtime's StateObjectImpl under the name the code uses: the reader kinds it was read in.
package snapshots;

public interface StateObject {
    boolean isReadIn(int readerKind);
}
