// Stand-in for Room's TableInfo under a name the code uses.
package schema;

public class ModelType {
}
