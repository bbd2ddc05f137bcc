// Stand-in for the Row/Column/Box/LazyItem scope instances (plain): the one receiver of slot lambdas.
package screen;

public final class Scope implements q.u_2, q.u1_2, q.RowScope, q.m_2, r.f_2 {
}
