// Stand-in for a Play services measurement task under a name the code uses: a body that is run.
package runner;

public interface RunnableTask {
    void run();
}
