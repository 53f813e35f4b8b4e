package app.practice;

/**
 * One option of a practice task: its id, the id of the option it belongs to, its text and whether it is the right answer.
 */
public final class PracticeOption {
    public final long id;
    public final Long parentId;
    public final String text;
    public final boolean correct;

    public PracticeOption(long id, Long parentId, String text, boolean correct) {
        this.id = id;
        this.parentId = parentId;
        this.text = text;
        this.correct = correct;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PracticeOption)) {
            return false;
        }
        PracticeOption that = (PracticeOption) other;
        return this.id == that.id && Xa.k.a(this.parentId, that.parentId) && Xa.k.a(this.text, that.text) && this.correct == that.correct;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = (result * 31) + Long.hashCode(this.id);
        result = (result * 31) + (this.parentId == null ? 0 : this.parentId.hashCode());
        result = (result * 31) + (this.text == null ? 0 : this.text.hashCode());
        result = (result * 31) + Boolean.hashCode(this.correct);
        return result;
    }

    @Override
    public final String toString() {
        return "PracticeOption(id=" + this.id + ", parentId=" + this.parentId + ", text=" + this.text + ", correct=" + this.correct + ")";
    }
}
