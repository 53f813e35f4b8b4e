package converters;

/**
 * A converter registered with the type it converts.
 */
public interface Converter {
}
