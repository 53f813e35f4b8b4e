// Stand-in for Compose foundation's PagerScope under the short name the code uses.
package G;

public interface z_2 {
}
