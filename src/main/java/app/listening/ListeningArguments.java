/*
 * Configures the bookId navigation argument. invoke casts its input to ArgumentBuilder, passes it
 * to NullChecks.checkParameter under its receiver name, sets the type to ArgumentTypes.idType and
 * returns UnitValue.
 */
package app.listening;

import app.core.UnitValue;
import kotlin.jvm.functions.Function1;
import app.lang.LambdaBase;
import app.lang.NullChecks;
import app.navigation.ArgumentBuilder;
import app.navigation.ArgumentTypes;

/**
 * The argument of the Leitner listening route: bookId, an id.
 */
public final class ListeningArguments extends LambdaBase implements Function1 {
    /**
     * invoke keeps no state of its own, so this one instance serves every builder it is given.
     */
    public static final ListeningArguments bookIdArgument = new ListeningArguments(1);

    public ListeningArguments(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object navArgBuilder) {
        ArgumentBuilder navArgumentBuilder = (ArgumentBuilder) navArgBuilder;
        NullChecks.checkParameter("$this$navArgument", navArgumentBuilder);
        navArgumentBuilder.builder.type = ArgumentTypes.idType;
        return UnitValue.INSTANCE;
    }
}
