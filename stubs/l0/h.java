// Stand-in for Compose UI's FocusManager under the short name the code uses; the same thing as focus.FocusRef.
package l0;

public interface h extends focus.FocusRef {
}
