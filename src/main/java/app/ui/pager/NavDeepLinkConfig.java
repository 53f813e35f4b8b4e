/*
 * Supplies three one-argument builder lambdas for the flashcard navigation route, picked by
 * variant. Variant 0 fills in the deep-link builder. Variants 1 and 2 set the type of a navigation
 * argument, and variant 2 also gives that argument a default. The three static instances use
 * variants 0, 1 and 2 in the order flashcardDeepLink, bookIdArgument, hasSeenArgument, and any
 * other variant behaves like 2.
 */
package app.ui.pager;

public final class NavDeepLinkConfig extends Xa.l_2 implements Wa.c_2 {
    public static final NavDeepLinkConfig bookIdArgument;
    public static final NavDeepLinkConfig flashcardDeepLink;
    public static final NavDeepLinkConfig hasSeenArgument;
    public final int variant;

    static {
        NavDeepLinkConfig navDeepLinkConfig = new NavDeepLinkConfig(1, 0);
        flashcardDeepLink = navDeepLinkConfig;
        NavDeepLinkConfig navDeepLinkConfig2 = new NavDeepLinkConfig(1, 1);
        bookIdArgument = navDeepLinkConfig2;
        NavDeepLinkConfig navDeepLinkConfig3 = new NavDeepLinkConfig(1, 2);
        hasSeenArgument = navDeepLinkConfig3;
    }

    public NavDeepLinkConfig(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                d3.v_2 navDeepLinkDslBuilder = (d3.v_2) obj;
                Xa.k.f("$this$navDeepLink", navDeepLinkDslBuilder);
                // The pattern holds a {bookId} placeholder, so an incoming link fills the bookId
                // argument that bookIdArgument types. The action is Android's standard VIEW intent
                // action.
                navDeepLinkDslBuilder.b = "app://deeplink.example//FLASHCARD/{bookId}";
                navDeepLinkDslBuilder.c = "android.intent.action.VIEW";
                return Ja.z_2.a;
            case 1:
                d3.g_2 navArgumentBuilder = (d3.g_2) obj;
                Xa.k.f("$this$navArgument", navArgumentBuilder);
                // bookIdArgument sets only the type and no default, so that argument must be
                // supplied.
                navArgumentBuilder.a.c = d3.N_2.j;
                return Ja.z_2.a;
            default:
                d3.g_2 navArgumentBuilder2 = (d3.g_2) obj;
                Xa.k.f("$this$navArgument", navArgumentBuilder2);
                navArgumentBuilder2.a.c = d3.N_2.h;
                // hasSeenArgument is the only one of the two arguments given a default,
                // Boolean.FALSE, so it may be missing from the route.
                navArgumentBuilder2.a(Boolean.FALSE);
                return Ja.z_2.a;
        }
    }
}
