package app.model;

import model.common.DownloadState;
import leitner.Progress;

/**
 * Common read-only view shared by the classical and Leitner book items.
 */
public interface BookItem extends app.items.HomeItem {
    /**
     * No book: the selected book of the book home before one is chosen; id 0, empty names, no audio
     * and no schedule.
     */
    BookItem empty = new BookItem() {
        @Override
        public DownloadState getAudio() {
            return null;
        }

        @Override
        public String getCategoryName() {
            return "";
        }

        @Override
        public long getId() {
            return 0L;
        }

        @Override
        public String getName() {
            return "";
        }

        @Override
        public Progress getSchedule() {
            return null;
        }

        @Override
        public String getSubtitle() {
            return "";
        }
    };

    DownloadState getAudio();

    String getCategoryName();

    long getId();

    String getName();

    Progress getSchedule();

    String getSubtitle();
}
