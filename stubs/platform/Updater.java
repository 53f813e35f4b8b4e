// Stand-in for a Compose updater (an owner whose handle flushes pending changes) under a name the code uses.
package platform;

public class Updater extends G0.Y_2 {
    /** The handle that applies what is pending. */
    public interface Handle {
        void flush();
    }

    /** The owner of the handle. */
    public static final class Owner {
        public final Handle handle;

        public Owner(Handle handle) {
            this.handle = handle;
        }
    }

    public final Owner owner;

    public Updater(Owner owner) {
        this.owner = owner;
    }
}
