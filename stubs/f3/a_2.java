// Stand-in for androidx.room.migration.Migration (short name); the schema has none.
package f3;

public abstract class a_2 {
}
