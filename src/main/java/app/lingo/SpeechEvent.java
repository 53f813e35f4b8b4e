/*
 * Empty marker interface; it declares no methods or constants.
 */
package app.lingo;

public interface SpeechEvent {}
