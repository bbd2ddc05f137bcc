// Stand-in for coil.EventListener (short name): a type only.
package r3;

public interface b_2 {
}
