/*
 * An instance converter that hands the column's text unchanged to t3.e_2.d.
 */
package db;

/**
 * Room converter for dates: stored as their ISO text (the date's toString), read back here.
 */
public class DateConverter {
    public g8.b_2 toLocalDate(String text) {
        return t3.e_2.d(text);
    }
}
