// Stand-in for Compose UI's Placeable.PlacementScope under a further name the code uses; the same class as D0.Q (placing
// does nothing).
package D0;

public abstract class PlacementScope extends Q {
}
