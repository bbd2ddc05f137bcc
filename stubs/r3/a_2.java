// Stand-in for coil.ComponentRegistry (short name): a type only.
package r3;

public class a_2 {
}
