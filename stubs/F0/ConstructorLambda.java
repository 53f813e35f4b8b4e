// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor) under another name the code uses; F0.i_2 is one.
package F0;

public interface ConstructorLambda extends kotlin.jvm.functions.Function0<Object> {
}
