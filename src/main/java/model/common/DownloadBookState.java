package model.common;

/**
 * Progress of a book download: idle, downloading with a percentage, complete, or failed.
 */
public abstract class DownloadBookState {
}
