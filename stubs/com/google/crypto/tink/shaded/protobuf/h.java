// Stand-in for Tink's shaded protobuf ByteString under the short name the code uses; it is the served class.
package com.google.crypto.tink.shaded.protobuf;

public abstract class h extends ByteString {
    /** copyFrom(bytes, offset, size) */
    public static g_2 i(byte[] bytes, int offset, int size) {
        return new g_2(ByteString.copyFrom(bytes, offset, size));
    }
}
