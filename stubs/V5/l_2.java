// Stand-in for Play services' Tasks under the short name the code uses (o = forResult).
package V5;

public final class l_2 {
    private l_2() {
    }

    public static C8.q_2 o(Object result) {
        C8.q_2 task = new C8.q_2();
        task.complete(result, null);
        return task;
    }
}
