// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor) under the short name the code uses.
package F0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object>, F0.ConstructorLambda {
}
