// Stand-in for Compose UI's SetCompositeKeyHash setter under a name the code uses.
package nodes;

public interface KeyHashSetter extends SetterFunction {
}
