// Stand-in under a name the code uses for an event handed to an event source's callback.
package k0;

public class Event {
}
