/*
 * Suspend lambda run for each item. k makes a fresh instance holding the item, m builds one and
 * runs its p with z_2.a, and p passes its result to B0_2.m before returning z_2.a for every item.
 */
package ui.compose.widgets;

import Ja.z_2;

import Na.d_2;

import Pa.i_2;

import Wa.e_2;

import app.window.B0_2;

/**
 * Each-item action of the book home's books flow: the item goes on unchanged, nothing else is done
 * with it here.
 */
public final class TransformLambda extends i_2 implements e_2 {
    public final int arity;
    /**
     * Set only on instances built by k, and p does not read it.
     */
    public Object value;

    public TransformLambda(int arity, d_2 continuation) {
        super(arity, continuation);
        this.arity = arity;
    }

    @Override
    public final d_2 k(d_2 continuation, Object value) {
        TransformLambda transformLambda = new TransformLambda(this.arity, continuation);
        transformLambda.value = value;
        return transformLambda;
    }

    @Override
    public final Object m(Object value, Object continuation) {
        return ((TransformLambda) k((d_2) continuation, value)).p(z_2.a);
    }

    @Override
    public final Object p(Object result) {
        B0_2.m(result);
        return z_2.a;
    }
}
