// Part of the plain Compose stand-in: the one receiver for Row/Column/Box/lazy-item/card slot lambdas.
package screen;

public final class Scope implements q.u_2, q.u1_2, q.RowScope, q.m_2, r.f_2 {
}
