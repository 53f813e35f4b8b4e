/*
 * Enumerates three sheet states: Hidden, Expanded and HalfExpanded, with ordinals 0, 1 and 2 in
 * that order.
 */
package common;

public enum SheetValue {
    Hidden,
    Expanded,
    HalfExpanded
}
