// Stand-in for WorkManager's Processor under the name the code uses (the work that is running); only passed on.
package app.background;

public class Processor {
}
