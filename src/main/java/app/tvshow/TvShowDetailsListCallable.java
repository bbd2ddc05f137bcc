package app.tvshow;

import android.database.Cursor;

import app.concurrent.t_2;

import converters.CreditsConverter;
import converters.GenreListConverter;

import tvshow.TvShowDetailsEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads every row of the query into a list. With no rows the result is an empty list, never null.
 * The statement is released only when the callable is collected, so call() may run more than once.
 */
public final class TvShowDetailsListCallable implements Callable<List<TvShowDetailsEntity>> {
    public final t_2 statement;
    public final TvShowDetailsDaoImpl dao;

    public TvShowDetailsListCallable(final TvShowDetailsDaoImpl dao, final t_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    // Returns the query to the pool once this callable is collected.
    @Override
    public void finalize() {
        this.statement.n();
    }

    @Override
    public List<TvShowDetailsEntity> call() throws Exception {
        Cursor query = p4.f_2.G(this.dao.database, this.statement);
        try {
            final int columnIndex = c8.j_2.y(query, "id");
            final int columnIndex2 = c8.j_2.y(query, "name");
            final int columnIndex3 = c8.j_2.y(query, "adult");
            final int columnIndex4 = c8.j_2.y(query, "backdrop_path");
            final int columnIndex5 = c8.j_2.y(query, "episode_run_time");
            final int columnIndex6 = c8.j_2.y(query, "first_air_date");
            final int columnIndex7 = c8.j_2.y(query, "genres");
            final int columnIndex8 = c8.j_2.y(query, "homepage");
            final int columnIndex9 = c8.j_2.y(query, "in_production");
            final int columnIndex10 = c8.j_2.y(query, "languages");
            final int columnIndex11 = c8.j_2.y(query, "last_air_date");
            final int columnIndex12 = c8.j_2.y(query, "number_of_episodes");
            final int columnIndex13 = c8.j_2.y(query, "number_of_seasons");
            final int columnIndex14 = c8.j_2.y(query, "origin_country");
            final int columnIndex15 = c8.j_2.y(query, "original_language");
            final int columnIndex16 = c8.j_2.y(query, "original_name");
            final int columnIndex17 = c8.j_2.y(query, "overview");
            final int columnIndex18 = c8.j_2.y(query, "popularity");
            final int columnIndex19 = c8.j_2.y(query, "poster_path");
            final int columnIndex20 = c8.j_2.y(query, "status");
            final int columnIndex21 = c8.j_2.y(query, "tagline");
            final int columnIndex22 = c8.j_2.y(query, "type");
            final int columnIndex23 = c8.j_2.y(query, "vote_average");
            final int columnIndex24 = c8.j_2.y(query, "vote_count");
            final int columnIndex25 = c8.j_2.y(query, "credits");
            // The list is presized to the row count, so adding one entity per row never grows it.
            final ArrayList<TvShowDetailsEntity> list = new ArrayList<TvShowDetailsEntity>(query.getCount());
            // The cursor starts before the first row, so the first moveToNext lands on row one and
            // the loop ends after the last row.
            while (query.moveToNext()) {
                final int int1 = query.getInt(columnIndex);
                String string;
                if (query.isNull(columnIndex2)) {
                    string = null;
                }
                else {
                    string = query.getString(columnIndex2);
                }
                final int int2 = query.getInt(columnIndex3);
                // b holds in_production and starts true. It is cleared below only when that column
                // is 0. b2 holds the adult flag.
                boolean b = true;
                final boolean b2 = int2 != 0;
                String string2;
                if (query.isNull(columnIndex4)) {
                    string2 = null;
                }
                else {
                    string2 = query.getString(columnIndex4);
                }
                String string3;
                if (query.isNull(columnIndex5)) {
                    string3 = null;
                }
                else {
                    string3 = query.getString(columnIndex5);
                }
                List list4;
                // The decoder receives the raw text even when the column was NULL, and the result
                // is cast to an untyped List.
                list4 = (List) n8.a_2.d.b(new m8.d_2(m8.g0_2.a, 0), string3);
                String string4;
                if (query.isNull(columnIndex6)) {
                    string4 = null;
                }
                else {
                    string4 = query.getString(columnIndex6);
                }
                g8.b_2 localDate = null;
                g8.b_2 localDate2;
                // A NULL first_air_date gives a null date without calling the parser.
                if (string4 == null) {
                    localDate2 = null;
                }
                else {
                    localDate2 = t3.e_2.d(string4);
                }
                String string5;
                if (query.isNull(columnIndex7)) {
                    string5 = null;
                }
                else {
                    string5 = query.getString(columnIndex7);
                }
                final List genres = GenreListConverter.decodeGenres(string5);
                String string6;
                if (query.isNull(columnIndex8)) {
                    string6 = null;
                }
                else {
                    string6 = query.getString(columnIndex8);
                }
                // Any nonzero in_production value keeps b true, so 5 counts as in production.
                if (query.getInt(columnIndex9) == 0) {
                    b = false;
                }
                String string7;
                if (query.isNull(columnIndex10)) {
                    string7 = null;
                }
                else {
                    string7 = query.getString(columnIndex10);
                }
                final List<String> stringList = GenreListConverter.decodeStringList(string7);
                String string8;
                if (query.isNull(columnIndex11)) {
                    string8 = null;
                }
                else {
                    string8 = query.getString(columnIndex11);
                }
                g8.b_2 localDate3;
                // localDate is always null, so a NULL last_air_date yields a null date.
                if (string8 == null) {
                    localDate3 = localDate;
                }
                else {
                    localDate3 = t3.e_2.d(string8);
                }
                // Counts, popularity, vote average and vote count have no NULL branch, unlike the
                // text columns.
                final int int3 = query.getInt(columnIndex12);
                final int int4 = query.getInt(columnIndex13);
                String string9;
                if (query.isNull(columnIndex14)) {
                    string9 = null;
                }
                else {
                    string9 = query.getString(columnIndex14);
                }
                final List<String> stringList2 = GenreListConverter.decodeStringList(string9);
                String string10;
                if (query.isNull(columnIndex15)) {
                    string10 = null;
                }
                else {
                    string10 = query.getString(columnIndex15);
                }
                String string11;
                if (query.isNull(columnIndex16)) {
                    string11 = null;
                }
                else {
                    string11 = query.getString(columnIndex16);
                }
                String string12;
                if (query.isNull(columnIndex17)) {
                    string12 = null;
                }
                else {
                    string12 = query.getString(columnIndex17);
                }
                final double double1 = query.getDouble(columnIndex18);
                String string13;
                if (query.isNull(columnIndex19)) {
                    string13 = null;
                }
                else {
                    string13 = query.getString(columnIndex19);
                }
                String string14;
                if (query.isNull(columnIndex20)) {
                    string14 = null;
                }
                else {
                    string14 = query.getString(columnIndex20);
                }
                String string15;
                if (query.isNull(columnIndex21)) {
                    string15 = null;
                }
                else {
                    string15 = query.getString(columnIndex21);
                }
                String string16;
                if (query.isNull(columnIndex22)) {
                    string16 = null;
                }
                else {
                    string16 = query.getString(columnIndex22);
                }
                final double double2 = query.getDouble(columnIndex23);
                final int int5 = query.getInt(columnIndex24);
                String string17;
                if (query.isNull(columnIndex25)) {
                    string17 = null;
                }
                else {
                    string17 = query.getString(columnIndex25);
                }
                // b2, the adult flag, goes in the third slot and b, in_production, in the ninth.
                // Swapping them compiles and silently swaps the two flags.
                list.add(new TvShowDetailsEntity(int1, string, b2, string2, list4, localDate2, genres, string6, b, stringList, localDate3, int3, int4, stringList2, string10, string11, string12, double1, string13, string14, string15, string16, double2, int5, CreditsConverter.toCredits(string17)));
            }
            return list;
        }
        finally {
            // Only the cursor is closed here. The statement is kept for later calls until
            // finalize.
            query.close();
        }
    }
}
