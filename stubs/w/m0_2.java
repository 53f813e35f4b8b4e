// Stand-in for Compose animation's TwoWayConverter under the short name the code uses; nothing animates here, so it converts nothing.
package w;

public interface m0_2 {
}
