// Stand-in for WorkManager's Configuration: the worker factory.
package androidx.work;

public final class Configuration {
    public final WorkerFactory workerFactory;
    /** contentUriTriggerWorkersLimit */
    public final int i = 8;

    Configuration(WorkerFactory workerFactory) {
        this.workerFactory = workerFactory;
    }

    public interface Provider {
        Configuration getWorkManagerConfiguration();
    }

    /**
     * Unlike WorkManager's builder, only the worker factory is settable here, and i stays 8.
     */
    public static final class Builder {
        private WorkerFactory workerFactory;

        public Builder setWorkerFactory(WorkerFactory workerFactory) {
            this.workerFactory = workerFactory;
            return this;
        }

        public Configuration build() {
            return new Configuration(workerFactory != null ? workerFactory : WorkerFactory.getDefaultWorkerFactory());
        }
    }
}
