// Stand-in for a Compose draggable state's delta callback (DraggableState.dispatchRawDelta) under the name the code uses.
package material;

public interface DeltaReceiver {
    void dispatch(float delta);
}
