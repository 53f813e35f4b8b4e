// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap under the short name the code uses.
package e0;

import kotlin.jvm.functions.Function1;

public final class v_2 {
    /** The change callback. */
    public final Function1<Object, ?> a;
    /** The scope being observed now. */
    public Object b;
    /** The values read by the current scope with their tokens. */
    public t.v_2<Object> c;
    /** The current snapshot token. */
    public int d = -1;
    /** The values read per scope. */
    public final ScopeValues f = new ScopeValues();
    /** The changed scopes waiting for delivery. */
    public final t.B_2 g = new t.B_2();

    public v_2(Function1<Object, ?> onChanged) {
        this.a = onChanged;
    }

    /** Records that scope read value under token. */
    public final void c(Object value, int token, Object scope, t.v_2<Object> values) {
        // Scope is ignored; Compose also links value to scope so a later change can reach it.
        values.put(value, token);
    }

    public static final class ScopeValues extends t.H_2<Object, t.v_2<Object>> {
        /** set. */
        public void i(Object scope, t.v_2<Object> values) {
            put(scope, values);
        }
    }
}
