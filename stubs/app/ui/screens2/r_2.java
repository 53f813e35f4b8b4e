// Stand-in for Compose UI's PopupLayout under one more short name the code uses: j is updateParameters, which only keeps the values, as nothing is shown.
package app.ui.screens2;

public class r_2 extends e1.r_2 {
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public v_2 properties;
    public String testTag;
    public Object layoutDirection;

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection) */
    public void j(kotlin.jvm.functions.Function0 onDismissRequest, v_2 properties, String testTag, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
