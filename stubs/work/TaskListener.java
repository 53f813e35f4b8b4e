// Stand-in for Media3's LoadEventInfo under the short name the code uses (only passed on).
package work;

public final class TaskListener {
}
