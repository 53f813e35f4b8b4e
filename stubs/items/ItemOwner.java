// Stand-in for the owner of a Compose lazy layout's items (its item provider) under a name the code uses.
package items;

public interface ItemOwner {
}
