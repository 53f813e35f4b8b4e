// Stand-in for kotlinx.serialization's SerialDescriptorImpl under the short name the code uses; k_2 are its type parameter descriptors.
package Ab;

public abstract class h implements g_2 {
    public g_2[] k_2 = new g_2[0];
}
