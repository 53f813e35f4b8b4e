// Stand-in for Play services' OnSuccessListener, as the task stand-in's d (addOnSuccessListener) takes it.
package C8;

public interface SuccessListener {
    void onSuccess(Object result);
}
