// Stand-in for Play services' OnFailureListener, as the task stand-in's c (addOnFailureListener) takes it.
package C8;

public interface FailureListener {
    void onFailure(Exception exception);
}
