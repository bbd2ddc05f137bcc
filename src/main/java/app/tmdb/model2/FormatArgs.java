/*
 * Holds an int id with a varargs array of format arguments, stored as passed.
 */
package app.tmdb.model2;

public final class FormatArgs {
    public final Object[] formatArgs;
    public final int resId;

    public FormatArgs(int resId, Object... formatArgs) {
        this.resId = resId;
        this.formatArgs = formatArgs;
    }
}
