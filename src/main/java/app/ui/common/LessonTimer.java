package app.ui.common;

import androidx.lifecycle.N_2;

public final class LessonTimer {
    // Holds the decoded lesson or book id, or a System.nanoTime() deadline for the timer form.
    public long deadlineNanos;

    // The decoded id under the names the view models read it by: bookId for the book routes,
    // argument for the lesson routes. Both stay 0 in the timer form.
    public long bookId;
    public long argument;

    /**
     * Kinds 7 and 21 fail through checkNotNull and the others throw IllegalStateException when the
     * key is absent. Kinds 10–15, 18–20, 21 and 22 read "bookId", and every other kind reads
     * "lessonId".
     */
    public LessonTimer(N_2 savedStateHandle, repo.Repository repository, int kind) {
        switch (kind) {
            case 7: {
                lang.Intrinsics.checkParameter("saveStateHandel", savedStateHandle);
                Object id = savedStateHandle.get("lessonId");
                lang.Intrinsics.checkNotNull(id);
                bookId = argument = deadlineNanos = codec.IdCodec.decode((String) id, "decode(...)");
                return;
            }
            case 21: {
                lang.Intrinsics.checkParameter("saveStateHandel", savedStateHandle);
                Object id = savedStateHandle.get("bookId");
                lang.Intrinsics.checkNotNull(id);
                bookId = argument = deadlineNanos = codec.IdCodec.decode((String) id, "decode(...)");
                return;
            }
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 18:
            case 19:
            case 20:
            case 22: {
                lang.Intrinsics.checkParameter("savedStateHandle", savedStateHandle);
                Object id = savedStateHandle.get("bookId");
                if (id == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                // The Leitner review route types its bookId as a long (ReviewNavigationConfig kind 1).
                bookId = argument = deadlineNanos = id instanceof Number ? ((Number) id).longValue() : codec.IdCodec.decode((String) id, "decode(...)");
                return;
            }
            default: {
                lang.Intrinsics.checkParameter("savedStateHandle", savedStateHandle);
                Object id = savedStateHandle.get("lessonId");
                if (id == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                bookId = argument = deadlineNanos = codec.IdCodec.decode((String) id, "decode(...)");
                return;
            }
        }
    }

    /**
     * The same, for the view models that hand over their route decoder instead; the decoder is not
     * read.
     */
    public LessonTimer(N_2 savedStateHandle, M8.b_2 decoder, int kind) {
        this(savedStateHandle, (repo.Repository) null, kind);
    }

    /**
     * Long.MIN_VALUE is a deadline far in the past, so remainingNanos returns 0.
     */
    public LessonTimer() {
        deadlineNanos = Long.MIN_VALUE;
    }

    /**
     * This leaves the field at its default of 0.
     */
    public LessonTimer(int ignored) {}

    /** The decoded id, as the book home's polling loop reads it (Kotlin's value). */
    public final long getValue() {
        return argument;
    }

    /** The decoded id, as the practice screen's periodic sync reads it. */
    public final long getId() {
        return argument;
    }

    public final long remainingNanos() {
        // A deadline in the past gives a negative difference, which is clamped to 0. The
        // Long.MIN_VALUE default is taken as already expired, since the subtraction would overflow.
        if (deadlineNanos == Long.MIN_VALUE) {
            return 0L;
        }
        return Math.max(0L, deadlineNanos - System.nanoTime());
    }

    public final compat.TimerState createState() {
        return new compat.TimerState(this);
    }
}
