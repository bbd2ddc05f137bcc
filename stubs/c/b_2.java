// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (short name).
package c;

public interface b_2 {
    void a();
}
