/*
 * Value type for a choice task whose four fields are all final. equals, hashCode and toString
 * cover the fields in the same order, so two models with equal fields can stand in for each other
 * as map keys or list entries.
 */
package app.practice;

import java.util.List;

/**
 * A choice task: its prompt text and up to four options.
 */
public final class ChoiceModel implements PracticeModel {
    public final String guid;
    public final Long taskId;
    public final String text;
    public final List options;

    public ChoiceModel(String guid, Long taskId, String text, List options) {
        Xa.k.f("text", text);
        Xa.k.f("options", options);
        this.guid = guid;
        this.taskId = taskId;
        this.text = text;
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChoiceModel)) {
            return false;
        }
        ChoiceModel that = (ChoiceModel) other;
        return Xa.k.a(this.guid, that.guid) && Xa.k.a(this.taskId, that.taskId) && Xa.k.a(this.text, that.text) && Xa.k.a(this.options, that.options);
    }

    @Override
    public final int hashCode() {
        // This folds the four fields with multiplier 31, and a null field counts as 0. For
        // example, null guid and taskId, text "a" and an empty option list give
        // ((0*31+0)*31+97)*31+1 = 3008.
        int result = 0;
        result = (result * 31) + (this.guid == null ? 0 : this.guid.hashCode());
        result = (result * 31) + (this.taskId == null ? 0 : this.taskId.hashCode());
        result = (result * 31) + (this.text == null ? 0 : this.text.hashCode());
        result = (result * 31) + (this.options == null ? 0 : this.options.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ChoiceModel(guid=" + this.guid + ", taskId=" + this.taskId + ", text=" + this.text + ", options=" + this.options + ")";
    }
}
