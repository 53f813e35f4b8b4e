// Stand-in for Play services' whenAllSuccess continuation under the short name the code uses (kind 1): the results of the tasks, in order.
package k4;

import java.util.ArrayList;
import java.util.List;

public final class v_2 implements C8.a_2 {
    private final List<?> tasks;

    public v_2(int kind, List<?> tasks) {
        this.tasks = tasks;
    }

    @Override
    public Object h(C8.q_2 task) {
        List<Object> results = new ArrayList<>(tasks.size());
        for (Object t : tasks) {
            results.add(((C8.q_2) t).h());
        }
        return results;
    }
}
