// Part of the Compose stand-in: a node property setter or constructor that does nothing, as no node tree is kept.
package F0;

public final class NodeSetter implements h, i_2, app.node.NodeFactory, app.node.KeyHashSetter,
        node.SetterFunction, node.ConstructorLambda, nodes.SetterFunction, nodes.ConstructorLambda, app.runtime.nodes.SetterFunction, app.runtime.nodes.ConstructorLambda, app.node.SetterFunction, app.node.ConstructorLambda, uinode.SetterFunction, uinode.ConstructorLambda, app.ui.nodes.SetterFunction, nodes.KeyHashSetter, node.NodeFactory {
    private final String name;

    public NodeSetter(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Returns null, where Compose's node constructor creates a new LayoutNode.
        return null;
    }

    @Override
    public String toString() {
        return name;
    }
}
