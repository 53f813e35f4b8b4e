// Stand-in for Compose UI's ColorProducer under a name the code uses: getValue is the packed colour.
package graphics;

public interface ColorProducer {
    long getValue();
}
