// Stand-in for Compose foundation's lazy layout state under a name the code uses (an opaque value, as layout does nothing).
package modal;

public interface ModalState {
}
