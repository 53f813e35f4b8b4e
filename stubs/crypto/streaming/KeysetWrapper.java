// Stand-in for Tink's AeadWrapper under the name the code uses (opaque).
package crypto.streaming;

public final class KeysetWrapper {
}
