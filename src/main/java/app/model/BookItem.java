package app.model;

import model.common.DownloadState;
import leitner.Progress;

/**
 * Common read-only view shared by the classical and Leitner book items.
 */
public interface BookItem extends app.items.HomeItem {
    DownloadState getAudio();

    String getCategoryName();

    long getId();

    String getName();

    Progress getSchedule();

    String getSubtitle();
}
