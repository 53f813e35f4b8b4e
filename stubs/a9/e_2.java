// Stand-in for Firebase's ComponentFactory under the short name the code uses: o(container) makes the component.
package a9;

public interface e_2 {
    Object o(q_2 container);
}
