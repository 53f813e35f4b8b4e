// Stand-in for a Compose UI node property setter (ComposeUiNode.Set*) under the short name the code uses.
package F0;

public interface h extends kotlin.jvm.functions.Function2<Object, Object, Object>, F0.SetterFunction {
}
