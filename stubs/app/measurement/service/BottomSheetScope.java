// Stand-in for the measurement SDK's feature flags under the name the code reads them by; each is off, as no flags are served here.
package app.measurement.service;

public enum BottomSheetScope {
    SKIP_TIMER_RESET,
    SCHEDULE_UPLOAD,
    TRIGGER_RETRY
}
