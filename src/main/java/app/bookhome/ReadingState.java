/*
 * Marker type for reading-screen states; IdleState and SuccessState implement it.
 */
package app.bookhome;

public interface ReadingState {
}
