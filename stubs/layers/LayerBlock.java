// Stand-in for Compose UI's graphics-layer block (GraphicsLayerScope.() -> Unit) under the name the code uses.
package layers;

public interface LayerBlock extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
