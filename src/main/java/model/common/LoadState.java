/*
 * Ordinals follow declaration order, from UNSELECTED at 0 to UNCORRECTED at 3.
 */
package model.common;

/**
 * State of an answer button: not chosen yet, chosen, then marked right or wrong once checked.
 */
public enum LoadState {
    UNSELECTED,
    SELECTED,
    CORRECTED,
    UNCORRECTED
}
