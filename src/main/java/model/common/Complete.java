/*
 * Left open so that Completed can extend it, and toString yields Completed for every instance.
 */
package model.common;

/**
 * The download and import have both finished.
 */
public class Complete extends DownloadBookState {
    @Override
    public String toString() {
        return "Completed";
    }
}
