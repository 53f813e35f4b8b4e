// Stand-in for a holder whose value an effect clears on dispose, under the name the code uses.
package holders;

public class ValueHolder {
    public Object value;
}
