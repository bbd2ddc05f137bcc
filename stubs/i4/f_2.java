// Stand-in for com.google.accompanist.pager PagerStateBridge (short name).
package i4;

public final class f_2 {
    public final t.q_2 state;

    public f_2(t.q_2 state) {
        this.state = state;
    }
}
