// Stand-in for a Compose animation spec or transition under the short name the code uses (opaque).
package w;

public interface T_2 {
}
