/*
 * The ordinals run from AGE at 0 to FINISH at 5, so reordering the constants reorders the steps.
 */
package app.setup;

/**
 * The setup steps, in the order the setup screen shows them.
 */
public enum AttachmentType {
    AGE,
    GENDER,
    FAMILIAR,
    ITEM,
    REMINDER,
    FINISH
}
