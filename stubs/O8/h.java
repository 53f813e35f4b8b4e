// Stand-in for Tink's AesGcmHkdfStreamingKey proto under the short name the code uses: E() a builder, A sets the key value, z the parameters, y the version.
package O8;

public abstract class h extends com.google.crypto.tink.shaded.protobuf.a_2 {
    public com.google.crypto.tink.shaded.protobuf.g_2 keyValue;
    public l_2 params;
    public int version;

    public static com.google.crypto.tink.shaded.protobuf.u_2 E() {
        return new com.google.crypto.tink.shaded.protobuf.u_2(null);
    }

    public static void A(h key, com.google.crypto.tink.shaded.protobuf.g_2 value) {
        key.keyValue = value;
    }

    public static void z(h key, l_2 params) {
        key.params = params;
    }

    public static void y(h key) {
        key.version = 0;
    }
}
