// Stand-in for Kotlin's FunctionAdapter under the name jvm.FunctionBase.
package jvm;

public interface FunctionBase extends kotlin.jvm.internal.FunctionAdapter {
}
