// Stand-in for a service of the Firebase package V9 under the short name the code uses; only the suspending call
// that app.leitner2.PagingContinuation (a resume frame nothing builds) makes.
package V9;

import kotlin.coroutines.Continuation;

public interface ProfileService {
    Object loadProfile(Object argument, Continuation continuation);
}
