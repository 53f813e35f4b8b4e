// Stand-in for Compose UI's FocusDirection under another name the code uses; focus.FocusDirection is it.
package app.keyevent;

public interface KeyEventData {
}
