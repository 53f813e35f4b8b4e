// Stand-in for a Compose UI node property setter (ComposeUiNode.Set*) under another name the code uses; F0.h is one.
package F0;

public interface SetterFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
