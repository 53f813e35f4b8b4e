// Stand-in for the Compose runtime's SaveableStateRegistry under the short name the code uses: nothing is saved here.
package d0;

public interface j_2 {
}
