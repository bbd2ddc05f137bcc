/*
 * Maps each genre constant to an Android string resource id and turns lists of those constants
 * into UI genre objects, then into display labels inside a composable call. toGenreItems reads
 * GENRE_NAMES to attach a resource id to each genre. toGenreLabels takes those items and resolves
 * each id through the composer.
 */
package app.data;

import credits.Genre;

import b7.g_2;

import c7.e0_2;
import c7.p_2;

import com.garletia.cinemax.R;

import f0.i_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class GenreMappings {
    /**
     * Holds 27 pairs built by e0_2.J, one for each genre constant listed. A new genre constant
     * needs an entry here, or the lookup in toGenreItems has no id to give it.
     */
    public static final Map<Genre, Integer> GENRE_NAMES = e0_2.J(new g_2(Genre.ACTION, Integer.valueOf(R.string.action)), new g_2(Genre.ADVENTURE, Integer.valueOf(R.string.adventure)), new g_2(Genre.ACTION_ADVENTURE, Integer.valueOf(R.string.action_adventure)), new g_2(Genre.ANIMATION, Integer.valueOf(R.string.animation)), new g_2(Genre.COMEDY, Integer.valueOf(R.string.comedy)), new g_2(Genre.CRIME, Integer.valueOf(R.string.crime)), new g_2(Genre.DOCUMENTARY, Integer.valueOf(R.string.documentary)), new g_2(Genre.DRAMA, Integer.valueOf(R.string.drama)), new g_2(Genre.FAMILY, Integer.valueOf(R.string.family)), new g_2(Genre.FANTASY, Integer.valueOf(R.string.fantasy)), new g_2(Genre.HISTORY, Integer.valueOf(R.string.history)), new g_2(Genre.HORROR, Integer.valueOf(R.string.horror)), new g_2(Genre.KIDS, Integer.valueOf(R.string.kids)), new g_2(Genre.MUSIC, Integer.valueOf(R.string.music)), new g_2(Genre.MYSTERY, Integer.valueOf(R.string.mystery)), new g_2(Genre.NEWS, Integer.valueOf(R.string.news)), new g_2(Genre.REALITY, Integer.valueOf(R.string.reality)), new g_2(Genre.ROMANCE, Integer.valueOf(R.string.romance)), new g_2(Genre.SCIENCE_FICTION, Integer.valueOf(R.string.science_fiction)), new g_2(Genre.SCIENCE_FICTION_FANTASY, Integer.valueOf(R.string.science_fiction_fantasy)), new g_2(Genre.SOAP, Integer.valueOf(R.string.soap)), new g_2(Genre.TALK, Integer.valueOf(R.string.talk)), new g_2(Genre.THRILLER, Integer.valueOf(R.string.thriller)), new g_2(Genre.TV_MOVIE, Integer.valueOf(R.string.tv_movie)), new g_2(Genre.WAR, Integer.valueOf(R.string.war)), new g_2(Genre.WAR_POLITICS, Integer.valueOf(R.string.war_politics)), new g_2(Genre.WESTERN, Integer.valueOf(R.string.western)));

    public static final ArrayList toGenreItems(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // The capacity comes from p_2.E with 10 as its second argument. The output has exactly one
        // item per input genre, in input order, and an empty input gives an empty list.
        ArrayList items = new ArrayList(p_2.E(list, 10));
        for (Genre genre : (List<Genre>) list) {
            // e0_2.I looks the genre up in GENRE_NAMES, and the resulting resource id becomes the
            // model2 Genre's nameResourceId.
            items.add(new app.tmdb.model2.Genre(e0_2.I(genre, GENRE_NAMES)));
        }
        return items;
    }

    public static final ArrayList toGenreLabels(List list, i_2 composer) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // This call and composer.D() bracket the loop and must stay paired, so no return or throw
        // may be added between them.
        composer.f(14203692);
        ArrayList labels = new ArrayList(p_2.E(list, 10));
        for (Object item : list) {
            app.tmdb.model2.Genre genre = (app.tmdb.model2.Genre) item;
            // Each resource id is resolved into a label through the composer. The cast fails with
            // a ClassCastException if the list holds anything other than model2 Genre items.
            labels.add(androidx.activity.p_2.r(genre.nameResourceId, composer));
        }
        composer.D();
        return labels;
    }
}
