// Stand-in for the type the code names L0.k (a Compose UI modifier) under one more name the code uses.
package state;

public interface StateHolder {
}
