// Stand-in for Compose foundation's lazy grid child-constraints function under a name the code uses: the constraints
// for the cells from offset spanning span.
package timing;

public interface TimeProvider {
    long timeFor(int offset, int span);
}
