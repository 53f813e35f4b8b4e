// Stand-in for Tink's PrimitiveSet.Entry under one more name the code uses; it is a lookup.ValueFactory.
package crypto;

public interface PrimitiveSet extends lookup.ValueFactory {
}
