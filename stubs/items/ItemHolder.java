// Stand-in for the content a lazy item renders, under the name the code uses.
package items;

public interface ItemHolder {
}
