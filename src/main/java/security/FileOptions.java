package security;

import P8.f_2;

import java.io.File;

/**
 * Pairs a file with its settings object; both references are stored as given.
 */
public final class FileOptions {
    public final File file;
    public final f_2 settings;
    /** The settings object as the encrypting serializer uses it: the file's AEAD primitive. */
    public final P8.AeadPrimitive aead;

    public FileOptions(File file, f_2 fSettings) {
        this.file = file;
        this.settings = fSettings;
        this.aead = fSettings;
    }
}
