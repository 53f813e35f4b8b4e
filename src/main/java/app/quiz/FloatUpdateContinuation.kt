/*
 * Forwards v to the w.c_2 receiver's d method as a suspending extension.
 */
package app.quiz

internal suspend fun w.c_2.floatUpdate(v: Float) {
    this.d(v)
}
