// Stand-in for Compose UI's SetCompositeKeyHash setter under a name the code uses.
package app.node;

public interface KeyHashSetter extends SetterFunction {
}
