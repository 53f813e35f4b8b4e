// Stand-in for AndroidX navigation-compose's createNavController step of rememberNavController under a name the code uses: a new controller on the context.
package screenmodels;

public final class ContextInitLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final android.content.Context context;
    public final int kind;

    public ContextInitLambda(android.content.Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Unlike navigation-compose, adds no ComposeNavigator or DialogNavigator to the
        // controller.
        return new navigation.NavHostController(context);
    }
}
