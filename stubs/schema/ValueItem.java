// Stand-in for Room's TableInfo.ForeignKey under a name the code uses.
package schema;

public class ValueItem {
}
