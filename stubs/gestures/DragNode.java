// Stand-in for Compose foundation's DragGestureNode under the name the code uses: the channel its drag events go to.
package gestures;

import kotlinx.coroutines.channels.SendChannel;

public class DragNode {
    /** The drag events' channel, null until a drag starts. */
    public SendChannel dragChannel;
}
