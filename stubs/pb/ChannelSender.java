// Stand-in for kotlinx.coroutines' SendChannel under a name the code uses: send hands on one element without suspending (trySend).
package pb;

public interface ChannelSender {
    Object send(Object element);
}
