// Stand-in for a library object used as a lock under the name the code uses.
package sync;

public class SyncLock {
}
