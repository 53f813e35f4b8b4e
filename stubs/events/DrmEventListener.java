// Stand-in for Media3's DrmSessionEventListener under the short name the code uses: every callback does nothing unless overridden.
package events;

/**
 * Declares none of Media3's DrmSessionEventListener callbacks, such as onDrmKeysLoaded, so none
 * can be called through this type.
 */
public interface DrmEventListener {
}
