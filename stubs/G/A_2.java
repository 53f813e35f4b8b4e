// Stand-in for Crashlytics' DataCollectionArbiter under the short name the code uses: y is the task source completed once collection is allowed.
package G;

public class A_2 {
    public Object y;
}
