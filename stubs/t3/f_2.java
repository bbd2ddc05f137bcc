// Stand-in for coil.decode.Decoder (short name): a type only.
package t3;

public interface f_2 {
}
