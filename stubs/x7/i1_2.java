// Stand-in for kotlinx.coroutines.JobImpl (short name).
package x7;

public class i1_2 extends kotlinx.coroutines.JobImpl implements f1_2 {
    public i1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
