// Stand-in for kotlinx.serialization's Serializable annotation under the name serial.SerialClass.
package serial;

public @interface SerialClass {
}
