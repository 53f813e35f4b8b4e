package app.result;

/** Base type for operation results; the carried value may be null. */
public abstract class Result {

    public final boolean completed;
    public final boolean failed;
    public final Object value;

    public Result(boolean completed, boolean failed, Object value) {
        this.completed = completed;
        this.failed = failed;
        this.value = value;
    }

    /**
     * Throws for any result whose carried value is null, including EmptyResult.EMPTY and a Failure
     * built without a value.
     */
    public Object requireValue() {
        if (this.value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return this.value;
    }

    /** The carried value, as Kotlin code reads the value property. */
    public final Object getValue() {
        return this.value;
    }

    /** A request still running. */
    public static final Result Progress = new Result(false, false, null) {
    };

    /** Nothing sent yet, or the last result was taken note of. */
    public static final Result Uninitialized = new Result(false, false, null) {
    };

    /** A finished, non-failed result with what it answered (app.result.Success is one). */
    public static class Success extends Result {
        public Success(Object value) {
            super(true, false, value);
        }

        protected Success(boolean completed, boolean failed, Object value) {
            super(completed, failed, value);
        }
    }

    /** A failed request; details says why, by the kind of failure. */
    public abstract static class Error extends Result {
        Error(Object details) {
            super(true, true, details);
        }

        /** Failed on this device (no connection, a file that could not be read). */
        public static final class Local extends Error {
            public final LocalDetails details;

            public Local(LocalDetails details) {
                super(details);
                this.details = details;
            }
        }

        /** The server answered with an error status. */
        public static final class ServerError extends Error {
            public final ServerDetails details;

            public ServerError(ServerDetails details) {
                super(details);
                this.details = details;
            }
        }

        /** Any other exception. */
        public static final class Generic extends Error {
            public final GenericDetails details;

            public Generic(GenericDetails details) {
                super(details);
                this.details = details;
            }
        }
    }

    /** Why a request failed on this device: the exception it ended with. */
    public static final class LocalDetails {
        public final Throwable cause;

        public LocalDetails(Throwable cause) {
            this.cause = cause;
        }
    }

    /** The server's error answer: its status code, message and body. */
    public static final class ServerDetails {
        public final int code;
        public final String message;
        public final String body;

        public ServerDetails(int code, String message, String body) {
            this.code = code;
            this.message = message;
            this.body = body;
        }
    }

    /** Any other failure, as text (the exception as it prints). */
    public static final class GenericDetails {
        public final String text;

        public GenericDetails(String text) {
            this.text = text;
        }
    }
}
