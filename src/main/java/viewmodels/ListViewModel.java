/*
 * Has no fields and no behaviour beyond a public no-argument constructor.
 */
package viewmodels;

/** View model of the list sheet. */
public final class ListViewModel {
    public ListViewModel() {
    }
}
