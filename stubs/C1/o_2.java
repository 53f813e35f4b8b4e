// Stand-in for DataStore's actor message type under the short name the code uses; only passed along, no member is read.
package C1;

public class o_2 {
}
