package database;

/** The TV DAOs' name for db.DateConverter. */
public final class DateConverter extends db.DateConverter {
}
