/*
 * Failure variant of DownloadBookState that wraps a Throwable; equality is decided on the wrapped
 * error.
 */
package model.common;

public final class Fail extends DownloadBookState {
    public final Throwable error;

    public Fail(Throwable th) {
        this.error = th;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Fail)) return false;
        if (!Xa.k.a(this.error, ((Fail) o).error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on error directly, so a Fail built with null throws here.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Fail(error=" + this.error + ")";
    }
}
