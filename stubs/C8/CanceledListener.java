// Stand-in for Play services' OnCanceledListener, as the task stand-in's a (addOnCanceledListener) takes it.
package C8;

public interface CanceledListener {
    void onCanceled();
}
