// Stand-in for Room's TableInfo.Column under a name the code uses.
package schema;

public class KeyValue {
}
