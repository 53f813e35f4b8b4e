// Stand-in for kotlinx.coroutines' Flow as a database query's flow, under one more name the code uses; qb.SafeFlow implements it.
package streams;

public interface QueryStream<T> extends qb.h<T> {
}
