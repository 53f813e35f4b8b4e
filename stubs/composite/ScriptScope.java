// Stand-in for Play services measurement's script scope under another name the code uses (EvaluationScope is the same scope):
// named values, looked up through the parent scopes.
package composite;

public final class ScriptScope extends EvaluationScope implements app.scope.ExecutionScope {
    public final ScriptScope parent;
    public final Object evaluator;

    public ScriptScope(ScriptScope parent, Object evaluator) {
        this.parent = parent;
        this.evaluator = evaluator;
    }

    public ScriptScope createChild() {
        return new ScriptScope(this, evaluator);
    }

    public void define(String name, Object value) {
        values.put(name, value);
    }

    public Object get(String name) {
        if (values.containsKey(name)) {
            return values.get(name);
        }
        return parent != null ? parent.get(name) : null;
    }
}
