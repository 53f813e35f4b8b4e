// Stand-in for Compose UI's TraversableNode under the short name the code uses.
package F0;

public interface s0_2 {
}
