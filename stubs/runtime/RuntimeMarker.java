// Stand-in for Compose's empty-slot marker: the one class of the marker and policy objects, under every name the code uses.
package runtime;

public final class RuntimeMarker extends U.EmptyMarker implements EmptyValue, SlotMarker {
    public RuntimeMarker(String name) {
        super(name);
    }
}
