// Stand-in for Tink's shaded protobuf ByteString under the short name the code uses; it is the served class.
package com.google.crypto.tink.shaded.protobuf;

public abstract class h extends ByteString {
}
