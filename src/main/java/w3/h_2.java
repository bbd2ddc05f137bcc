/*
 * Declares a, which takes an i_2 input and a continuation; a_2 yields b4.f_2.
 */
package w3;

public interface h_2 {
  Object a(i_2 input, f7.d_2 continuation);

  interface a_2 {
    b4.f_2 a();
  }
}
