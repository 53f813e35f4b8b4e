/*
 * A static holder for the page header function; its private constructor prevents instances, and
 * the function takes the page name and change flags.
 */
package app.header;

/**
 * The header of a loaded content page, as the content page's last case (app.lesson
 * .PracticePageContent, which no caller builds) composes it with the page's name. No screen
 * composes that page, so it emits nothing.
 */
public final class PageHeaderKt {
    private PageHeaderKt() {
    }

    public static final void PageHeader(String pageName, androidx.compose.runtime.Composer composer, int changed) {
    }
}
