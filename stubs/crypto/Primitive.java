// Stand-in for Tink's Aead primitive type under the name the code uses (the class token of the keyset's primitives).
package crypto;

public interface Primitive extends P8.AeadPrimitive {
}
