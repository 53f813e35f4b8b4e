// Stand-in for kotlinx.coroutines' Android dispatcher resume runnable under the name the code uses.
package runnables;

public abstract class ResumeRunnable implements Runnable {
}
