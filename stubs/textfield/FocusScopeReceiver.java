// Stand-in for Compose foundation's KeyboardActionScope under one more name the code uses.
package textfield;

public interface FocusScopeReceiver extends keyinput.KeyboardActionScope {
}
