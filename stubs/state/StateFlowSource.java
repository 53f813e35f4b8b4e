// Stand-in for Compose's derived State under the name the code uses; read through getValue.
package state;

public interface StateFlowSource {
    Object getValue();
}
