// Stand-in for a library completion callback under the name the code uses: finish ends the pending work.
package exam;

public interface Finisher {
    void finish();
}
