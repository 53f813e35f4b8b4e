// Stand-in for Compose UI's ComposedModifier (a modifier built against the composer by its factory) under a name the code uses.
package ui;

public abstract class ComposedModifier implements ModifierElement {
    public final jvm.LambdaBase factory;

    protected ComposedModifier(jvm.LambdaBase factory) {
        this.factory = factory;
    }
}
