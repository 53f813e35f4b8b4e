// Stand-in for kotlinx.serialization's cached-serializer holder under the name the code uses: it keeps the serializer.
package serializers;

public final class ResultWrapper {
    public final serialization.ValueSerializer serializer;

    public ResultWrapper(serialization.ValueSerializer serializer) {
        this.serializer = serializer;
    }
}
