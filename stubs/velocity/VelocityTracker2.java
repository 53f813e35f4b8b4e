// Stand-in for Compose UI's VelocityTracker1D under a name the code uses: a ring of the last 20 samples.
package velocity;

public class VelocityTracker2 {
    public Object type = new VelocityPoint[20];
    public int dataPointsEndIndex;

    /** addDataPoint(timeMillis, dataPoint) */
    public void add(float dataPoint, long timeMillis) {
        VelocityPoint[] samples = (VelocityPoint[]) type;
        dataPointsEndIndex = (dataPointsEndIndex + 1) % samples.length;
        samples[dataPointsEndIndex] = new VelocityPoint(timeMillis, dataPoint);
    }
}
