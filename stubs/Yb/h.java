// Stand-in for the coroutine continuation that Retrofit's await resumes, under the short name the code uses.
package Yb;

public interface h extends kotlin.coroutines.Continuation<Object> {
}
