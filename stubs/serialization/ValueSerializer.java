// Stand-in for kotlinx.serialization's KSerializer under the name the code uses.
package serialization;

public interface ValueSerializer {
}
