/*
 * Keeps a repository, a session and a state as final fields, all set once in the constructor.
 */
package app.lesson.ui;

import app.dispatch.ResetDatabaseLambda;
import app.dispatch.RenlaVanCoroutine;

import androidx.lifecycle.ViewModel;

import app.result.EmptyResult;

import qb.A0_2;
import qb.n0_2;

public final class LingoViewModel extends ViewModel {
    public final RenlaVanCoroutine repository;
    public final ResetDatabaseLambda session;
    public final A0_2 state;

    public LingoViewModel(RenlaVanCoroutine renlaVanCoroutine, ResetDatabaseLambda resetDatabaseLambda) {
        this.repository = renlaVanCoroutine;
        this.session = resetDatabaseLambda;
        // The state's initial value is EmptyResult.EMPTY, and nothing else in this class changes
        // it.
        this.state = n0_2.c(EmptyResult.EMPTY);
    }
}
