/*
 * Holds no state; its public no-argument constructor is the only member.
 */
package viewmodels;

/** View model of the detail sheet. */
public final class DetailViewModel {
    public DetailViewModel() {
    }
}
