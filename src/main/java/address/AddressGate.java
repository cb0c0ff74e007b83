/*
 * Returns the fixed value -1; it reads no state.
 */
package address;

public class AddressGate {

    public static int getGateValue() {
        return -1;
    }
}
