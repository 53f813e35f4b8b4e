// Stand-in for Compose UI's FocusManager under a name the code uses.
package focus;

public interface FocusRef {
}
