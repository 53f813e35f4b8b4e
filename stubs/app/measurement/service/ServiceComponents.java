// Stand-in for the measurement SDK's component holder under the name the code uses: its flag readers (featureFlags, settings) and options (the app id).
package app.measurement.service;

public final class ServiceComponents {
    public final Flags featureFlags = new Flags();
    public final Flags settings = featureFlags;
    private final Options options;

    public ServiceComponents(String appId) {
        this.options = new Options(appId);
    }

    public Options options() {
        return options;
    }

    /** The flags: none is served, so each is off. */
    public static final class Flags {
        public boolean isEnabled(String appId, BottomSheetScope flag) {
            return false;
        }
    }

    public static final class Options {
        private final String appId;

        public Options(String appId) {
            this.appId = appId;
        }

        public String appId() {
            return appId;
        }
    }
}
