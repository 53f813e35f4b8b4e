// Stand-in for Compose UI's FocusManager under one more name the code uses; the same thing as focus.FocusRef.
package focus;

public interface FocusOwnerRef extends FocusRef {
}
