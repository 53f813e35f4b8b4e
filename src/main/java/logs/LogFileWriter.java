/*
 * Holds its two values in final fields; the constructor checks neither, so the file or the
 * description may arrive null.
 */
package logs;

import java.io.File;

/**
 * What a problem report carries besides its description: the file saved for it (the screenshot
 * taken when the report screen opened, if any) and the device's description.
 */
public final class LogFileWriter {
    public final File file;
    public final String deviceDescription;

    public LogFileWriter(File file, String deviceDescription) {
        this.file = file;
        this.deviceDescription = deviceDescription;
    }
}
