/*
 * Extends W_2 and only stores the RemoteCallCoroutine passed in, exposing it as the repository
 * field.
 */
package app.ui;

import O4.RemoteCallCoroutine;

import androidx.lifecycle.W_2;

public final class ExamViewModel extends W_2 {
    public final RemoteCallCoroutine repository;

    public ExamViewModel(RemoteCallCoroutine remoteCallCoroutine) {
        this.repository = remoteCallCoroutine;
    }
}
