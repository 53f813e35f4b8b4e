// Stand-in for kotlinx.serialization's EnumSerializer under the name the code uses: its enum values and the descriptor it caches.
package serializers;

public class ContentQuestionDaoImpl {
    /** The enum's constants, in declaration order. */
    public final Object values;
    /** The descriptor given at construction, or null when it is built on first use. */
    public Object cachedDescriptor;

    public ContentQuestionDaoImpl(Object values) {
        this.values = values;
    }
}
