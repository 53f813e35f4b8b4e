// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (as shaded in Tink) under the short name the code uses: u is the message being built, e() readies it for a write, b() builds it.
package com.google.crypto.tink.shaded.protobuf;

public class u_2 {
    public Object u;

    public u_2(Object message) {
        this.u = message;
    }

    /** copyOnWrite: the stand-in messages are written in place, so there is nothing to copy. */
    public void e() {
    }

    /** build */
    public Object b() {
        return u;
    }
}
