// Stand-in for Tink's shaded protobuf literal ByteString under the short name the code uses: it holds the served ByteString.
package com.google.crypto.tink.shaded.protobuf;

public final class g_2 {
    public final ByteString bytes;

    public g_2(ByteString bytes) {
        this.bytes = bytes;
    }
}
