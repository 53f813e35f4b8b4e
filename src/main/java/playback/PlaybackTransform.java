package playback;

import kotlinx.coroutines.flow.Flow;

import app.book.ui2.BookScreenState;
import app.book.ui2.BookViewModel;
import app.model.Book;
import leitner.LeitnerState;
import model.common.DownloadBookState;
import model.common.DownloadState;

/**
 * The book screen's state: whenever one of its eight inputs changes, their latest values become
 * one BookScreenState. The inputs come in the view model's order: the book, the remaining
 * subscription, the download state of the stored version, the running download, the Leitner
 * state, the Leitner settings (null until they arrive), whether the goal's save has added the book
 * to the Leitner box, and the selected book id.
 */
public final class PlaybackTransform extends flows.CombinedFlow {
    public PlaybackTransform(Flow[] flows, int kind, BookViewModel owner) {
        super(flows, values -> new BookScreenState(
                (Book) values[0],
                values[1] instanceof Number ? ((Number) values[1]).intValue() : 0,
                Boolean.TRUE.equals(values[6]),
                (DownloadState) values[2],
                (DownloadBookState) values[3],
                (LeitnerState) values[4],
                values[5] instanceof Number ? ((Number) values[5]).intValue() : 0,
                Boolean.TRUE.equals(values[6]),
                (Long) values[7]));
    }
}
