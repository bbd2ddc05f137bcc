// Stand-in for kotlinx.serialization.SerializationException (short name).
package g8;

public class a_2 extends kotlinx.serialization.SerializationException {
    public a_2(String message) {
        super(message);
    }
}
