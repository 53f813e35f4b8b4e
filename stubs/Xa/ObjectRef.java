// Stand-in for Kotlin's Ref.ObjectRef (a final class) under a name the code uses: one mutable element.
package Xa;

/**
 * Unlike Kotlin's Ref.ObjectRef, toString is Object's own rather than the element's text, and the
 * class is not Serializable.
 */
public final class ObjectRef {
    public Object element;
}
