/*
 * One DownloadBookState variant carrying a progress number; equality and hash depend on progress
 * alone, so two Downloading values with the same progress are interchangeable.
 */
package model.common;

import app.sql.SqlBuilder;

public final class Downloading extends DownloadBookState {
    public final int progress;

    public Downloading(int i) {
        this.progress = i;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        return (o instanceof Downloading) && this.progress == ((Downloading) o).progress;
    }

    @Override
    public final int hashCode() {
        return this.progress;
    }

    @Override
    public final String toString() {
        return SqlBuilder.appendAndBuild(new StringBuilder("Downloading(progress="), this.progress, ")");
    }
}
