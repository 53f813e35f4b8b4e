/*
 * Both builders return the same Data, a single string entry under DELEGATE_CLASS_NAME holding the
 * class's qualified name; forWorker only delegates.
 */
package worker;

import androidx.work.Data;

import kotlin.reflect.KClass;

/**
 * Input data of the DelegatingWorker: the name of the worker class that does the real work.
 */
public final class WorkerData {
    /**
     * Whatever reads the delegate back must look it up under this exact key.
     */
    public static final String DELEGATE_CLASS_NAME = "WorkerDelegateClassName";

    private WorkerData() {
    }

    /** A local or anonymous class has no qualified name, and null is stored then. */
    public static Data createDelegatingWorkerData(KClass delegateClass) {
        return new Data.Builder().putString(DELEGATE_CLASS_NAME, delegateClass.getQualifiedName()).build();
    }

    public static Data forWorker(KClass delegateClass) {
        return createDelegatingWorkerData(delegateClass);
    }
}
