package widgets;

/**
 * The practice screens' buttons under the name the level-up sheet calls: app.buttons.Buttons.
 */
public abstract class Buttons extends app.buttons.Buttons {
}
