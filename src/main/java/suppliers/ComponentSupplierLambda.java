/*
 * Builds the application component on demand, as a no-argument function over the owner it holds.
 * Before it makes the module, it installs the static factories that the rest of the app reads
 * later: service bindings, the retained and activity components, view model creation, the main
 * state combiner and the push receiver component. All of these are static fields, so invoking it
 * again replaces them with new factories that behave the same and returns a new module.
 */
package suppliers;

import android.app.Application;

import app.di.ActivityComponent;
import app.di.AppModule;
import app.di.DataComponent;
import app.di.ServiceRegistrator;

import app.melnolix.words.MainActivity;

import appcontext.ContextHolder;

import sql.SqlBuilder;

/**
 * Builds a component for the owner it was made with; kind 7 is the application's singleton
 * component, whose bindings are served by ServiceRegistrator; it also tells the activity
 * component managers how to build the components below it.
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
        // Only kind 7 is handled; any other kind throws before anything is installed.
        if (kind != 7) {
            throw new IllegalStateException("No component of kind " + kind);
        }
        // The switch is set before the module exists, so the providers the constructor makes can
        // resolve on first use.
        SqlBuilder.bindings = (component, id) -> new ServiceRegistrator((AppModule) component, id).get();
        // The activity-retained component lives as long as the activity's view model store; the
        // activity component is made for each activity instance on top of it.
        ma.b_2.retainedFactory = component -> new DataComponent((AppModule) component);
        ma.b_2.activityFactory = (retained, activity) -> new ActivityComponent(((DataComponent) retained).appComponent,
                (DataComponent) retained, (MainActivity) activity);
        // Hilt's view model factories ask the view model graph for the view models it binds.
        la.f_2.creator = app.di.ViewModelGraph::create;
        // MainViewModel combines its inputs with this kind.
        flows.CombinedFlow.kinds.put(app.di.MainStateBuilder.KIND, new app.di.MainStateBuilder());
        // The push service's component only hands on the application component.
        ma.h.factory = (component, service) -> new app.di.ReceiverComponent((AppModule) component);
        // The owner must be the Application; any other owner throws ClassCastException here, after
        // the factories are already installed.
        return new AppModule(new ContextHolder((Application) owner, 0));
    }
}
