// Stand-in for the Compose runtime's snapshotFlow change callback under the name the code uses.
package flows;

public interface ChangeCollector {
    void onStateObjectsChanged(java.util.Set changed);
}
