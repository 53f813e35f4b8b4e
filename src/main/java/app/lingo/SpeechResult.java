/*
 * Common type of SuccessResult and FailedResult, which is also a ProcessState.
 */
package app.lingo;

public interface SpeechResult extends ProcessState {}
