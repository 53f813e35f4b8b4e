// Stand-in for AndroidX navigation's PopUpToBuilder under the short name the code uses (a = inclusive, b = saveState).
package d3;

public class S_2 {
    public boolean a;
    public boolean b;
    /** inclusive, as some callers set it */
    public boolean inclusive;
    /** saveState, as some callers set it */
    public boolean saveState;

    public S_2() {
    }

    public final void setInclusive(boolean inclusive) {
        this.a = inclusive;
        this.inclusive = inclusive;
    }

    public final void setSaveState(boolean saveState) {
        this.b = saveState;
        this.saveState = saveState;
    }

    public final boolean isInclusive() {
        return a || inclusive;
    }

    public final boolean isSaveState() {
        return b || saveState;
    }
}
