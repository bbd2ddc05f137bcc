package app.tvshow;

import android.database.Cursor;

import app.concurrent.t_2;

import converters.CreditsConverter;
import converters.GenreListConverter;

import tvshow.TvShowDetailsEntity;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads at most one show row into a TvShowDetailsEntity and returns null when the query yields no
 * rows. The statement is not released in call(), so the same callable can run the query again
 * until it is collected.
 */
public final class TvShowDetailsCallable implements Callable<TvShowDetailsEntity> {
    public final t_2 statement;
    public final TvShowDetailsDaoImpl dao;

    public TvShowDetailsCallable(final TvShowDetailsDaoImpl dao, final t_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    // Returns the query to the pool once this callable is collected.
    @Override
    public void finalize() {
        this.statement.n();
    }

    @Override
    public TvShowDetailsEntity call() throws Exception {
        // The cursor is closed in the finally block below even when a column conversion throws,
        // but the statement stays held.
        Cursor query = p4.f_2.G(this.dao.database, this.statement);
        try {
            int columnIndex = c8.j_2.y(query, "id");
            int columnIndex2 = c8.j_2.y(query, "name");
            int columnIndex3 = c8.j_2.y(query, "adult");
            int columnIndex4 = c8.j_2.y(query, "backdrop_path");
            int columnIndex5 = c8.j_2.y(query, "episode_run_time");
            int columnIndex6 = c8.j_2.y(query, "first_air_date");
            int columnIndex7 = c8.j_2.y(query, "genres");
            int columnIndex8 = c8.j_2.y(query, "homepage");
            int columnIndex9 = c8.j_2.y(query, "in_production");
            int columnIndex10 = c8.j_2.y(query, "languages");
            int columnIndex11 = c8.j_2.y(query, "last_air_date");
            int columnIndex12 = c8.j_2.y(query, "number_of_episodes");
            int columnIndex13 = c8.j_2.y(query, "number_of_seasons");
            int columnIndex14 = c8.j_2.y(query, "origin_country");
            int columnIndex15 = c8.j_2.y(query, "original_language");
            int columnIndex16 = c8.j_2.y(query, "original_name");
            int columnIndex17 = c8.j_2.y(query, "overview");
            int columnIndex18 = c8.j_2.y(query, "popularity");
            int columnIndex19 = c8.j_2.y(query, "poster_path");
            int columnIndex20 = c8.j_2.y(query, "status");
            int columnIndex21 = c8.j_2.y(query, "tagline");
            int columnIndex22 = c8.j_2.y(query, "type");
            int columnIndex23 = c8.j_2.y(query, "vote_average");
            int columnIndex24 = c8.j_2.y(query, "vote_count");
            int columnIndex25 = c8.j_2.y(query, "credits");
            TvShowDetailsEntity tvShowDetailsEntity = null;
            // Only the first row is read; any further rows are ignored. With no rows the method
            // returns null rather than an empty entity.
            if (query.moveToFirst()) {
                final int int1 = query.getInt(columnIndex);
                String string;
                if (query.isNull(columnIndex2)) {
                    string = null;
                }
                else {
                    string = query.getString(columnIndex2);
                }
                // The flag is stored as an integer, and any nonzero value reads as true, so 2
                // gives true just as 1 does.
                final boolean b = query.getInt(columnIndex3) != 0;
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
                List list;
                // The raw text goes to the decoder without the NULL branch used for the other
                // columns, and the result is cast to an untyped List.
                list = (List) n8.a_2.d.b(new m8.d_2(m8.g0_2.a, 0), string3);
                String string4;
                if (query.isNull(columnIndex6)) {
                    string4 = null;
                }
                else {
                    string4 = query.getString(columnIndex6);
                }
                g8.b_2 localDate = null;
                g8.b_2 localDate2;
                // A NULL first_air_date skips parsing and leaves the date null, so the parser
                // never receives null.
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
                // The converter receives null whenever the genres column was NULL.
                final List genres = GenreListConverter.decodeGenres(string5);
                String string6;
                if (query.isNull(columnIndex8)) {
                    string6 = null;
                }
                else {
                    string6 = query.getString(columnIndex8);
                }
                // Same rule as the adult flag: zero is false and any other integer is true.
                final boolean b2 = query.getInt(columnIndex9) != 0;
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
                // localDate is always null here, so a NULL last_air_date gives a null date, the
                // same as the first-air-date branch.
                if (string8 == null) {
                    localDate3 = localDate;
                }
                else {
                    localDate3 = t3.e_2.d(string8);
                }
                // Episode and season counts have no NULL branch, unlike the text columns.
                final int int2 = query.getInt(columnIndex12);
                final int int3 = query.getInt(columnIndex13);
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
                // Popularity and vote_average are read as doubles with no NULL branch.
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
                final int int4 = query.getInt(columnIndex24);
                String string17;
                if (query.isNull(columnIndex25)) {
                    string17 = null;
                }
                else {
                    string17 = query.getString(columnIndex25);
                }
                // The argument order must match the entity constructor exactly: id, name, adult,
                // backdrop, run times, first date, genres, homepage, in_production, languages,
                // last date, episodes, seasons, origin countries, original language, original
                // name, overview, popularity, poster, status, tagline, type, vote average, vote
                // count, credits. Several neighbours share a type, so a swap would still compile.
                tvShowDetailsEntity = new TvShowDetailsEntity(int1, string, b, string2, list, localDate2, genres, string6, b2, stringList, localDate3, int2, int3, stringList2, string10, string11, string12, double1, string13, string14, string15, string16, double2, int4, CreditsConverter.toCredits(string17));
            }
            return tvShowDetailsEntity;
        }
        finally {
            query.close();
        }
    }
}
