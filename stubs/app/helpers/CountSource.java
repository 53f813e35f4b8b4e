// Stand-in for Kotlin's Collection under a name the code uses, with its size under the name count.
package app.helpers;

public interface CountSource {
    /** size */
    int count();
}
