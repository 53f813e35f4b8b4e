/*
 * Carries a module load's source and its local and remote versions as ints, all 0 unless the
 * three-argument constructor sets them.
 */
package app.support;

public final class ModuleResult {
    public int loadSource = 0;
    public int localVersion = 0;
    public int remoteVersion = 0;

    public ModuleResult() {
    }

    public ModuleResult(int loadSource, int localVersion, int remoteVersion) {
        this.loadSource = loadSource;
        this.localVersion = localVersion;
        this.remoteVersion = remoteVersion;
    }

    public ModuleResult(int unused) {
    }
}
