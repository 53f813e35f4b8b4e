// Stand-in for Compose UI's Shape under a name the code uses.
package shapes;

public interface BasicShape {
}
