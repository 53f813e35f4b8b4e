/*
 * Arity-four row-content lambda that captures a listing's groups, its model, the ListStyle, the
 * item actions and a kind selector. invoke takes scope, index, composer and changed in Function4's
 * order and returns Unit.
 */
package app.listing;

import app.actions.ItemActions;
import app.listui.ListStyle;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Content of one group row of a listing's lazy column: kind 0 over time-sorted key/value pairs,
 * kind 1 over the groups as a plain list.
 */
public final class GroupContentLambda extends Lambda implements Function4 {
    /**
     * Kept as the list reference given to the constructor.
     */
    public final List groups;
    public final ListingModel model;
    public final ListStyle listStyle;
    public final ItemActions actions;
    public final int kind;

    public GroupContentLambda(List groups, ListingModel model, ListStyle listStyle, ItemActions actions, int kind) {
        super(4);
        this.groups = groups;
        this.model = model;
        this.listStyle = listStyle;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
