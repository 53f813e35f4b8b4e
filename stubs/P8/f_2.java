// Stand-in for Tink's Aead under the short name the code uses; it is P8.AeadPrimitive.
package P8;

public interface f_2 extends AeadPrimitive {
}
