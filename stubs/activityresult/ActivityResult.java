// Stand-in for AndroidX activity's ActivityResult under the name the code uses: a result code and its intent.
package activityresult;

public final class ActivityResult {
    public final int resultCode;
    public final android.content.Intent data;

    public ActivityResult(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
