/*
 * Static holders for two shared function objects; the private constructor keeps the class from
 * being instantiated.
 */
package app.leitner.pronunciation;

import app.practice3.NavArgTypeLambda;
import kotlin.jvm.functions.Function1;

/**
 * The pronunciation practice's fixed lambdas: the status sheet's confirmValueChange (every change
 * of the sheet's value is allowed, as the sheet's default) and the route's book id argument, typed
 * as the other practices' book ids are.
 */
public final class PracticeLambdas {
    /**
     * Returns true for any value, null included, so no change of the sheet is ever refused.
     */
    public static final Function1 confirmValueChange = value -> Boolean.TRUE;
    public static final Function1 bookIdArgument = NavArgTypeLambda.instance;

    private PracticeLambdas() {
    }
}
