package suppliers;

import android.app.Application;

import app.di.AppModule;
import app.di.ServiceRegistrator;

import appcontext.ContextHolder;

import sql.SqlBuilder;

/**
 * Builds a component for the owner it was made with; kind 7 is the application's singleton
 * component, whose bindings are served by ServiceRegistrator.
 */
public final class ComponentSupplierLambda extends Xa.l_2 implements Wa.a_2 {
    public final int kind;
    public final Object owner;

    public ComponentSupplierLambda(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        if (kind != 7) {
            throw new IllegalStateException("No component of kind " + kind);
        }
        // The switch is set before the module exists, so the providers the constructor makes can
        // resolve on first use.
        SqlBuilder.bindings = (component, id) -> new ServiceRegistrator((AppModule) component, id).get();
        return new AppModule(new ContextHolder((Application) owner, 0));
    }
}
