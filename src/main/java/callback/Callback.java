package callback;

import actions.ActionHandler;

/**
 * A bound view-model method the word pager calls with one value: the id of the word on the
 * selected page, or the action that word's buttons send.
 */
public interface Callback extends ActionHandler {
}
