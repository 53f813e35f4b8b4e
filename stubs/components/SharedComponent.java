// Stand-in for a Hilt generated component under the name the code uses; it is only handed on.
package components;

public interface SharedComponent {
}
