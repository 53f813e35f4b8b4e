// Stand-in for Firebase Crashlytics' data collection callback under a name the code uses; only held.
package consent;

public interface CollectionConsent {
}
