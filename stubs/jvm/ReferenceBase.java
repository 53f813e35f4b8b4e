// Stand-in for Kotlin's CallableReference under one more name the code uses; jvm.Reference extends it, so every function reference is one.
package jvm;

public interface ReferenceBase {
}
