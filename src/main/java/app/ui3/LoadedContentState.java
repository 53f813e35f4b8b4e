/*
 * Fixed at construction, with all four fields final. The data fields are typed Object, so readers
 * cast them, and with no equals of its own, two states match only by identity.
 */
package app.ui3;

/**
 * A content screen's state once its content is loaded: the section and footer data it shows,
 * whether the answers are shown and whether the content is read only.
 */
public final class LoadedContentState implements ContentState {
    public final Object sectionData;
    public final Object footerData;
    public final boolean showAnswers;
    public final boolean readOnly;

    public LoadedContentState(Object sectionData, Object footerData, boolean showAnswers, boolean readOnly) {
        this.sectionData = sectionData;
        this.footerData = footerData;
        this.showAnswers = showAnswers;
        this.readOnly = readOnly;
    }
}
