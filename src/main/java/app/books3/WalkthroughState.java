/*
 * An immutable ReviewScreenState holding six walkthrough flags and compared by value. equals,
 * hashCode and toString each cover all six flags in declaration order, so adding a flag means
 * updating all three.
 */
package app.books3;

public final class WalkthroughState implements ReviewScreenState {
    public final boolean hasSeenAppWalkthrough;
    public final boolean hasSeenReportWalkthrough;
    public final boolean hasSeenBookWalkthrough;
    public final boolean hasNavigateToDownload;
    public final boolean hasSeenPersonalDecksWalkThrough;
    public final boolean hasSeenLeitnerToggleWalkThrough;

    public WalkthroughState(boolean hasSeenAppWalkthrough, boolean hasSeenReportWalkthrough, boolean hasSeenBookWalkthrough, boolean hasNavigateToDownload, boolean hasSeenPersonalDecksWalkThrough, boolean hasSeenLeitnerToggleWalkThrough) {
        this.hasSeenAppWalkthrough = hasSeenAppWalkthrough;
        this.hasSeenReportWalkthrough = hasSeenReportWalkthrough;
        this.hasSeenBookWalkthrough = hasSeenBookWalkthrough;
        this.hasNavigateToDownload = hasNavigateToDownload;
        this.hasSeenPersonalDecksWalkThrough = hasSeenPersonalDecksWalkThrough;
        this.hasSeenLeitnerToggleWalkThrough = hasSeenLeitnerToggleWalkThrough;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The class is final, so this test accepts only WalkthroughState instances; null also
        // fails it.
        if (!(other instanceof WalkthroughState)) return false;
        WalkthroughState that = (WalkthroughState) other;
        if (this.hasSeenAppWalkthrough != that.hasSeenAppWalkthrough) return false;
        if (hasSeenReportWalkthrough != that.hasSeenReportWalkthrough) return false;
        if (hasSeenBookWalkthrough != that.hasSeenBookWalkthrough) return false;
        if (hasNavigateToDownload != that.hasNavigateToDownload) return false;
        if (hasSeenPersonalDecksWalkThrough != that.hasSeenPersonalDecksWalkThrough) return false;
        return hasSeenLeitnerToggleWalkThrough == that.hasSeenLeitnerToggleWalkThrough;
    }

    @Override
    public final int hashCode() {
        // Each flag contributes 1231 for true or 1237 for false, Boolean's own hash values, and
        // the running total is multiplied by 31 before the next flag. Overflow wraps around, so
        // with all six false the result is -2059970592.
        return (((((hasSeenAppWalkthrough ? 1231 : 1237) * 31 + (hasSeenReportWalkthrough ? 1231 : 1237)) * 31 + (hasSeenBookWalkthrough ? 1231 : 1237)) * 31 + (hasNavigateToDownload ? 1231 : 1237)) * 31 + (hasSeenPersonalDecksWalkThrough ? 1231 : 1237)) * 31 + (hasSeenLeitnerToggleWalkThrough ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The text begins with "Success(" rather than the class name, so logs show this state
        // under that label.
        return "Success(hasSeenAppWalkthrough=" + hasSeenAppWalkthrough + ", hasSeenReportWalkthrough=" + hasSeenReportWalkthrough + ", hasSeenBookWalkthrough=" + hasSeenBookWalkthrough + ", hasNavigateToDownload=" + hasNavigateToDownload + ", hasSeenPersonalDecksWalkThrough=" + hasSeenPersonalDecksWalkThrough + ", hasSeenLeitnerToggleWalkThrough=" + hasSeenLeitnerToggleWalkThrough + ")";
    }
}
