/*
 * Zero-argument check of whether an option's id is among the entries of an e0.r_2 list. Cases 0
 * and 1 walk the list and compare each entry's longValue with the id. The remaining cases call the
 * list's contains with the boxed Long id.
 */
package app.option;

import java.util.Collection;
import java.util.Iterator;
import app.exam.model.MatchingText;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectedCheck extends Lambda implements Function0 {
    public final int caseIndex;
    public final MatchingText colorState;
    public final e0.r_2 selectedList;

    public SelectedCheck(e0.r_2 selectedList, MatchingText colorState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.selectedList = selectedList;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                e0.r_2 list = this.selectedList;
                // An empty Collection skips the walk and yields false. A list that is not a
                // Collection is walked regardless.
                boolean isCollection = list instanceof Collection;
                boolean found = false;
                // true when some entry equals this option's id
                if (!isCollection || !list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            return found;
                        }
                    } while (((Number) iterator.next()).longValue() != this.colorState.id);
                    // This line is reached only when an entry's longValue equals the id. The first
                    // match ends the walk, so duplicate entries do not change the result.
                    found = true;
                }
                return found;
            }
            case 1: {
                e0.r_2 list = this.selectedList;
                boolean isCollection = list instanceof Collection;
                boolean found = false;
                if (!isCollection || !list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            return found;
                        }
                    } while (((Number) iterator.next()).longValue() != this.colorState.id);
                    found = true;
                }
                return found;
            }
            case 2: {
                Long l = this.colorState.id;
                // contains depends on element equality with a Long, so an Integer entry 5 does not
                // match an id of 5. The loop in cases 0 and 1 compares longValue and would match
                // it.
                return Boolean.valueOf(this.selectedList.contains(l));
            }
            case 3: {
                Long l = this.colorState.id;
                return Boolean.valueOf(this.selectedList.contains(l));
            }
            case 4: {
                Long l = this.colorState.id;
                return Boolean.valueOf(this.selectedList.contains(l));
            }
            default: {
                Long l = this.colorState.id;
                return Boolean.valueOf(this.selectedList.contains(l));
            }
        }
    }
}
