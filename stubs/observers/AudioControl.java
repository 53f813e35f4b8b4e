// Stand-in for AndroidX lifecycle's Lifecycle under one more name the code uses; audio.AudioControl (Lifecycle's base) is it.
package observers;

public interface AudioControl {
    void addObserver(androidx.lifecycle.t_2 observer);

    void removeObserver(androidx.lifecycle.t_2 observer);
}
