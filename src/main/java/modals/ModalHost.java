package modals;

/** Hosts a modal sheet: its content, shown in the sheet's scope for the lifecycle owner. */
public final class ModalHost {
    public final Content content;

    public ModalHost(Content content) {
        this.content = content;
    }

    /** A modal sheet's content. */
    public interface Content {
        void show(Object scope, Object owner, androidx.compose.runtime.Composer composer, int changed);
    }
}
