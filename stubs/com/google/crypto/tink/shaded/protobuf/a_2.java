// Stand-in for Tink's shaded protobuf AbstractMessageLite under the short name the code uses; it is the served class.
package com.google.crypto.tink.shaded.protobuf;

@SuppressWarnings("rawtypes")
public abstract class a_2 extends AbstractMessageLite {
}
