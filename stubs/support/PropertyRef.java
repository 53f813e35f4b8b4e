// Stand-in for Kotlin's PropertyReference1Impl under the name the code uses; a subclass's get(receiver) is the property read.
package support;

public class PropertyRef extends Xa.p_2 {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
