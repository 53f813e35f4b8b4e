// Stand-in for a Compose state box holding a Long under a name the code uses.
package runtime;

public final class ValueHolder {
    private Long value;

    public ValueHolder(Long value) {
        this.value = value;
    }

    public Long get() {
        return value;
    }

    public void set(Long value) {
        this.value = value;
    }
}
