// Stand-in for the list of type arguments a kotlinx.serialization serializer factory is called with, under the name the code uses.
package types;

public final class ConverterInput {
}
