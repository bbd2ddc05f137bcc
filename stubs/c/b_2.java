package c;

// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (short name).
public interface b_2 {
    void a();
}
