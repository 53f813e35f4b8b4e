/*
 * Holds twenty static c0.a_2 instances, each built once in the static block from a content object,
 * the flag false and a fixed integer key. The content objects come from BookHomeContent,
 * ErrorImageContent and ComposeSlotLambda, so what each field produces is decided by that object's
 * branch, not by the field's name.
 */
package app.books3;

public abstract class BookHomeComposables {
    public static final c0.a_2 lambdaBookList;
    public static final c0.a_2 lambdaClassicalRow;
    public static final c0.a_2 lambdaDeleteBook;
    public static final c0.a_2 lambdaDeleteClassical;
    public static final c0.a_2 lambdaDownloadClassical;
    public static final c0.a_2 lambdaDownloadLeitner;
    public static final c0.a_2 lambdaEmptyState;
    public static final c0.a_2 lambdaErrorDialog;
    public static final c0.a_2 lambdaErrorImage;
    public static final c0.a_2 lambdaFooter;
    public static final c0.a_2 lambdaLeitnerBook;
    public static final c0.a_2 lambdaLeitnerBottom;
    public static final c0.a_2 lambdaLeitnerRow;
    public static final c0.a_2 lambdaLeitnerTop;
    public static final c0.a_2 lambdaLoadingState;
    public static final c0.a_2 lambdaPersonalDecks;
    public static final c0.a_2 lambdaRestartBook;
    public static final c0.a_2 lambdaSnackbar;
    public static final c0.a_2 lambdaToolbar;
    public static final c0.a_2 lambdaWalkthrough;

    static {
        // Go by the wrapped content: BookHomeContent.emptyContent has tag 0, whose branch calls
        // HomeScreenKt.LoadingIndicator.
        lambdaDownloadLeitner = new c0.a_2(BookHomeContent.emptyContent, false, 408811662);
        lambdaLeitnerBook = new c0.a_2(ComposeSlotLambda.lingoButtonText, false, -1386655912);
        // listContent has tag 2, the only BookHomeContent branch that builds the nested layout
        // with a drawable and a label.
        lambdaLeitnerRow = new c0.a_2(BookHomeContent.listContent, false, -782876805);
        lambdaLeitnerTop = new c0.a_2(ComposeSlotLambda.itemSection, false, 1798535363);
        lambdaLeitnerBottom = new c0.a_2(ComposeSlotLambda.lingoButtonEmpty, false, 1909954517);
        // errorContent has tag 3 and reaches the default branch, which emits nothing;
        // loadingContent (tag 1) in lambdaClassicalRow below behaves the same way.
        lambdaBookList = new c0.a_2(BookHomeContent.errorContent, false, 1435159966);
        // retryContent (class id 1) and dismissContent (class id 0) run identical branches in
        // ErrorImageContent, so lambdaErrorImage and lambdaErrorDialog produce the same image.
        lambdaErrorImage = new c0.a_2(ErrorImageContent.retryContent, false, -275455927);
        lambdaEmptyState = new c0.a_2(ComposeSlotLambda.lingoButtonEmptyAlt, false, -2047697079);
        lambdaLoadingState = new c0.a_2(ComposeSlotLambda.outlinedButtonAlt, false, 1284693088);
        lambdaDeleteBook = new c0.a_2(ComposeSlotLambda.outlinedBookButton, false, -504359273);
        lambdaRestartBook = new c0.a_2(ComposeSlotLambda.dropdownItemFirst, false, -304509897);
        lambdaDownloadClassical = new c0.a_2(ComposeSlotLambda.dropdownItemSecond, false, -1806988430);
        lambdaDeleteClassical = new c0.a_2(ComposeSlotLambda.dropdownItemThird, false, 823632091);
        lambdaClassicalRow = new c0.a_2(BookHomeContent.loadingContent, false, 1592078823);
        lambdaErrorDialog = new c0.a_2(ErrorImageContent.dismissContent, false, -164091374);
        lambdaPersonalDecks = new c0.a_2(ComposeSlotLambda.lingoButtonWide, false, 92391241);
        lambdaWalkthrough = new c0.a_2(ComposeSlotLambda.dropdownItemFourth, false, -61094984);
        lambdaToolbar = new c0.a_2(ComposeSlotLambda.dropdownItemFifth, false, 9645949);
        lambdaFooter = new c0.a_2(ComposeSlotLambda.dropdownItemSixth, false, 2052349985);
        lambdaSnackbar = new c0.a_2(ComposeSlotLambda.dropdownItemSeventh, false, -896863104);
    }
}
