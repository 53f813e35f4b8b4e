// Stand-in for Kotlin's Ref.ObjectRef under the name the code uses: a captured variable's box.
package runtime;

public final class ObjectRef {
    public Object element;
}
