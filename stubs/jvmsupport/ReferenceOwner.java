// Stand-in for the file class that Kotlin's function references name as their owner, under the name jvmsupport.ReferenceOwner.
package jvmsupport;

public final class ReferenceOwner {
    private ReferenceOwner() {
    }
}
