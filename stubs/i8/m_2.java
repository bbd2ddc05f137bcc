// Stand-in for kotlinx.serialization.UnknownFieldException (short name; the real one is final): the same message.
package i8;

public class m_2 extends kotlinx.serialization.SerializationException {
    public m_2(int index) {
        super("An unknown field for index " + index);
    }
}
