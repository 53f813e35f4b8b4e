/*
 * Creates a new NetworkResponseSerializer for each element serializer passed in; nothing is cached
 * between calls.
 */
package m5;

public final class NetworkResponseCompanion {
    public final <T0> yb.a_2 serializer(yb.a_2 typeSerial0) {
        Xa.k.f("typeSerial0", typeSerial0);
        return new NetworkResponseSerializer(typeSerial0);
    }
}
