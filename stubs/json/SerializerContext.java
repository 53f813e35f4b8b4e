// Stand-in for kotlinx.serialization's Json instance under the name the code uses: it holds its configuration.
package json;

public class SerializerContext {
    public final BookContentWithProgressDao_Impl configuration;

    public SerializerContext(BookContentWithProgressDao_Impl configuration) {
        this.configuration = configuration;
    }
}
