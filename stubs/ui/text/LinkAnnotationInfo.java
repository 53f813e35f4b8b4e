// Stand-in for Compose UI's LinkAnnotation under a name the code uses.
package ui.text;

public interface LinkAnnotationInfo {
    LinkStyles styles();
}
