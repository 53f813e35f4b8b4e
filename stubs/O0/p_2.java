// Stand-in for Compose UI's LinkAnnotation under the short name the code uses.
package O0;

public abstract class p_2 {
}
