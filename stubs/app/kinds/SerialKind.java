// Stand-in for kotlinx.serialization's SerialKind under a name the code uses (the served class cannot be extended): a descriptor's kind.
package app.kinds;

public interface SerialKind {
    /** The served kind this one stands for. */
    kotlinx.serialization.descriptors.SerialKind served();
}
