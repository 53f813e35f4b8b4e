/*
 * An immutable holder: the state is set once in the constructor and never replaced, so a different
 * file means a new FileSession.
 */
package composite;

/**
 * A screen session over one file: fileState holds the current file (null while there is none).
 */
public final class FileSession {
    public final Object fileState;

    public FileSession(Object fileState) {
        this.fileState = fileState;
    }
}
