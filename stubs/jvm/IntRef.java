// Stand-in for Kotlin's Ref.IntRef (a captured, changeable int) under the name jvm.IntRef.
package jvm;

public final class IntRef {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
