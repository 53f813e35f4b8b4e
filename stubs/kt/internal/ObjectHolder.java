// Stand-in for Kotlin's Ref.ObjectRef under a name the code uses: a captured variable's box.
package kt.internal;

public final class ObjectHolder {
    public Object element;
}
