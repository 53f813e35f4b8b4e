// Stand-in for Compose foundation's bring-into-view animation state under the short name the code uses: e is the scroll delta still to go.
package z;

public class g1_2 {
    public float e;
}
