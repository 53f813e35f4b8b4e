// Stand-in for a subscriber of a Compose observer group under a name the code uses.
package subscription;

public interface Subscriber {
}
