package app.controls;

/**
 * The practice screens' buttons under the name the listening practice calls: app.buttons.Buttons.
 */
public abstract class PrimaryButtons extends app.buttons.Buttons {
}
