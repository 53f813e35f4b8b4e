package app.lingo;

/**
 * Uploading or scoring the recording failed; the user may try again.
 */
public final class FailedProcess implements ProcessState {
    public static final FailedProcess INSTANCE = new FailedProcess();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof FailedProcess;
    }

    @Override
    public final int hashCode() {
        return -1498971310;
    }

    @Override
    public final String toString() {
        return "FailedProcess";
    }
}
