/*
 * Value type for a listening task whose four fields are all final. equals, hashCode and toString
 * all use guid, taskId, audioUrl and options in that order, so models built from equal values are
 * equal, hash alike and print the same.
 */
package app.practice;

import java.util.List;

/**
 * A listening task: the audio to play and the options to choose from.
 */
public final class ListeningModel implements PracticeModel {
    public final String guid;
    public final Long taskId;
    public final String audioUrl;
    public final List options;

    public ListeningModel(String guid, Long taskId, String audioUrl, List options) {
        Xa.k.f("audioUrl", audioUrl);
        Xa.k.f("options", options);
        this.guid = guid;
        this.taskId = taskId;
        this.audioUrl = audioUrl;
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListeningModel)) {
            return false;
        }
        ListeningModel that = (ListeningModel) other;
        return Xa.k.a(this.guid, that.guid) && Xa.k.a(this.taskId, that.taskId) && Xa.k.a(this.audioUrl, that.audioUrl) && Xa.k.a(this.options, that.options);
    }

    @Override
    public final int hashCode() {
        // This folds the fields with multiplier 31, and a null field counts as 0. For example,
        // null guid, taskId 2, audioUrl "b" and an empty option list give ((0*31+2)*31+98)*31+1 =
        // 4961.
        int result = 0;
        result = (result * 31) + (this.guid == null ? 0 : this.guid.hashCode());
        result = (result * 31) + (this.taskId == null ? 0 : this.taskId.hashCode());
        result = (result * 31) + (this.audioUrl == null ? 0 : this.audioUrl.hashCode());
        result = (result * 31) + (this.options == null ? 0 : this.options.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ListeningModel(guid=" + this.guid + ", taskId=" + this.taskId + ", audioUrl=" + this.audioUrl + ", options=" + this.options + ")";
    }
}
