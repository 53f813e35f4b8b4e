// Stand-in for Media3's ConditionVariable-like release signal under a name the code uses: release() marks the release done.
package releasables;

public interface Releasable {
    void release();
}
