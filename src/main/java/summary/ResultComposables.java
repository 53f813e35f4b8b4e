package summary;

import app.lingo.reader.EmptyContentLambda;

/** The summary result's button label slot. */
public abstract class ResultComposables {
    public static final c0.a_2 buttonSlotLambda = new c0.a_2(EmptyContentLambda.instance, false, 1437802405);
}
