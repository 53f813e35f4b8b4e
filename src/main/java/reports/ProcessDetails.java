/*
 * Four public final fields are set once by the constructor with no checks, so processName may be
 * null and pid and importance take any int.
 */
package reports;

/**
 * One process of the app: its name, pid, importance and whether it is the default process.
 */
public final class ProcessDetails {
    public final int pid;
    public final int importance;
    public final String processName;
    public final boolean defaultProcess;

    public ProcessDetails(int pid, int importance, String processName, boolean defaultProcess) {
        this.pid = pid;
        this.importance = importance;
        this.processName = processName;
        this.defaultProcess = defaultProcess;
    }
}
