/*
 * Keeps the request channel in one final field, set once at construction. It is typed Object, so
 * every reader casts it to the queue type it expects.
 */
package exam;

/**
 * The entrance-exam service that the workers are given. Its channel is the queue of requests
 * still waiting; when the service's scope ends with an error, the queue is closed with that
 * error and whatever was left in it is reported (CallbackDispatcher kind 4).
 */
public final class ExamService {
    public final Object channel;

    public ExamService(Object channel) {
        this.channel = channel;
    }
}
