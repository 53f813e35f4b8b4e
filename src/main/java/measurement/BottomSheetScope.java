/*
 * Declares the measurement FlagKeys as constants with their defaults; because FlagKey.get returns
 * the default, these are the values in effect.
 */
package measurement;

/**
 * The measurement flags app.tasks.DispatchTask reads; each is off and the maximum delay is 0.
 */
public final class BottomSheetScope {
    public static final FlagKey SESSION_ID_ENABLED = new FlagKey("session_id_enabled", Boolean.FALSE);
    public static final FlagKey DMA_DEFERRED_RESET = new FlagKey("dma_deferred_reset", Boolean.FALSE);
    /**
     * The only non-Boolean flag: it is a Long, so AppSettings.isEnabled reports it false every
     * time; read it with FlagKey.get and cast it instead.
     */
    public static final FlagKey MAX_DELAY_MS = new FlagKey("max_delay_ms", 0L);
    public static final FlagKey FIRST_OPEN_TRIGGERS = new FlagKey("first_open_triggers", Boolean.FALSE);
    public static final FlagKey AD_STORAGE_DEFAULTS = new FlagKey("ad_storage_defaults", Boolean.FALSE);
    public static final FlagKey SET_AD_FLAGS_IMMEDIATE = new FlagKey("set_ad_flags_immediate", Boolean.FALSE);
    public static final FlagKey TCF_ENABLED = new FlagKey("tcf_enabled", Boolean.FALSE);

    /**
     * Private, so the class only serves as a holder for constants.
     */
    private BottomSheetScope() {
    }
}
