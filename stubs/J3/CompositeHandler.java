// Stand-in for a DataStore serializer under a name the code uses: the stored bytes as they are, empty by default.
package J3;

import java.io.InputStream;
import java.io.OutputStream;

public class CompositeHandler implements C1.k {
    public final int kind;

    public CompositeHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h() {
        return new byte[0];
    }

    @Override
    public Object i(InputStream input, kotlin.coroutines.Continuation continuation) {
        try {
            return input.readAllBytes();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public Object r(Object value, OutputStream output, kotlin.coroutines.Continuation continuation) {
        try {
            output.write((byte[]) value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
