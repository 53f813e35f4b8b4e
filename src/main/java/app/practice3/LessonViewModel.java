package app.practice3;

import androidx.lifecycle.ViewModel;

import qb.A0_2;
import qb.n0_2;

/**
 * A lesson practice's pending navigation, cleared once the screen has followed it.
 */
public final class LessonViewModel extends ViewModel {
    public final A0_2 navigationEvent = n0_2.c(null);
}
