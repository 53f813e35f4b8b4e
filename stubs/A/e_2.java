// Stand-in for Compose foundation's per-frame scroll step callback under the short name the code uses (opaque).
package A;

public interface e_2 {
}
