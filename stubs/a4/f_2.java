// Stand-in for a library interface (short name) that SerializationHelpers implements; only its two
// members are known: a() with no result and b() answering a yes/no question.
package a4;

public interface f_2 {
    void a();

    boolean b();
}
