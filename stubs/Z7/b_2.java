// Stand-in for a Compose class under the short name the code uses; so far only a type (RelationCache takes one as a constructor argument). The static calls other files make (d, o) are still to be added.
package Z7;

public class b_2 {
}
