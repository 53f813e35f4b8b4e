// Stand-in for Compose UI's owner view-tree state (the lifecycle and saved-state owners it provides) under a name the code uses.
package platform;

public interface OwnerState {
}
