package receiver;

/**
 * What the service component that receivers and the push service are injected from offers: it
 * is the push service's generated component.
 */
public interface ReceiverInjector extends messaging.GeneratedComponentProvider {
}
