// Stand-in for AndroidX lifecycle's Lifecycle under a name the code uses: the members the code calls on it.
package audio;

public abstract class AudioControl implements observers.AudioControl {
    public abstract void addObserver(androidx.lifecycle.t_2 observer);

    public abstract void removeObserver(androidx.lifecycle.t_2 observer);

    public abstract androidx.lifecycle.o_2 currentState();
}
