package messaging;

/**
 * The entry point FcmService reaches its service component (ReceiverComponent) through; the
 * component implements it, so it declares nothing.
 */
public interface GeneratedComponentProvider {
}
