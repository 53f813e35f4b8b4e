// Stand-in for Compose UI's AndroidComposeView (the owner whose locals are provided) under a name the code uses.
package platform;

public interface OwnerView {
}
