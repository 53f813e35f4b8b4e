// Stand-in for Media3's MimeTypes under the short name the code uses (j = normalize a MIME type).
package W1;

public final class H_2 {
    private H_2() {
    }

    /** normalizeMimeType */
    public static String j(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.trim().toLowerCase(java.util.Locale.ROOT);
        switch (lower) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return lower;
        }
    }
}
