// Stand-in for the value a composable slot hands to its content under the name the code uses.
package common;

public interface ActionHandle {
}
