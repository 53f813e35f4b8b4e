// Stand-in for Material's swipe threshold (the switch's FractionalThreshold of one half) under the name the code uses;
// nothing is swiped here, so it holds nothing.
package app.widgets;

public final class EmptyState {
    public EmptyState() {
    }
}
