// Stand-in for WorkManager's WorkManagerImpl under the name the code uses: its database, processor, configuration and schedulers.
package app.background;

import java.util.List;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;

public class WorkManagerImpl {
    public final WorkDatabase database;
    public final Processor processor;
    public final Configuration configuration;
    public final List schedulers;

    public WorkManagerImpl(WorkDatabase database, Processor processor, Configuration configuration, List schedulers) {
        this.database = database;
        this.processor = processor;
        this.configuration = configuration;
        this.schedulers = schedulers;
    }
}
