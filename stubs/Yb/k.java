// Stand-in for Retrofit's Converter under the short name the code uses (g = convert); it hands on to the served interface.
package Yb;

import java.io.IOException;

public interface k extends retrofit2.Converter<Object, Object> {
    Object g(Object value) throws IOException;

    @Override
    default Object convert(Object value) throws IOException {
        return g(value);
    }
}
