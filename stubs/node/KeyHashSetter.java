// Stand-in for Compose UI's SetCompositeKeyHash setter type under a name the code uses.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
