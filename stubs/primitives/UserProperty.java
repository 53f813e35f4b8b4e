// Stand-in for Tink's StreamingAead primitive under a name the code uses (the primitive class a key manager makes).
package primitives;

public interface UserProperty extends com.google.crypto.tink.StreamingAead {
}
