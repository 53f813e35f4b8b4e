// Stand-in for AndroidX navigation's NamedNavArgument (a name with its NavArgument) under one more name the code uses.
package d3;

public class NamedNavArgument extends f_2 {
    public final String name;
    public final f_2 argument;
    /** name */
    public final String a;
    /** argument */
    public final f_2 b;

    public NamedNavArgument(String name, f_2 argument) {
        // Unlike AndroidX, where NamedNavArgument only holds a name and a NavArgument, this stub
        // is itself a NavArgument. It copies the wrapped argument's fields.
        super(argument.type, argument.isNullable, argument.defaultValue, argument.isDefaultValuePresent);
        this.name = name;
        this.argument = argument;
        this.a = name;
        this.b = argument;
    }

    public final String getName() {
        return name;
    }

    public final f_2 getArgument() {
        return argument;
    }
}
