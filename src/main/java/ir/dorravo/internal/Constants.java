package ir.dorravo.internal;

/**
 * Global constants needed around different parts of SDK
 */
public final class Constants {
    public static final Constants INSTANCE = new Constants();

    public static final class MetrixGlobalInfo {
        public static final MetrixGlobalInfo INSTANCE = new MetrixGlobalInfo();

        public static final String PACKAGE_NAME = "ir.dorravo";
        /**
         * VERSION_NAME is sent as the version query parameter when the SDK config is fetched.
         */
        public static final String VERSION_NAME = "1.5.6";
        public static final int VERSION_CODE = 100500699;

        private MetrixGlobalInfo() {
        }
    }

    /**
     * Name of the storage file
     */
    public static final String STORAGE_NAME = "metrix_store";

    private Constants() {
    }
}
