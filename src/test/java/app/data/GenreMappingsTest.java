/*
 * Runs under Robolectric with a bare Application so real string resources resolve. It checks that
 * GenreMappings.toGenreItems keeps input order and gives each app.tmdb.model2.Genre a
 * nameResourceId that reads as the genre's label.
 */
package app.data;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.tmdb.model2.Genre;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GenreMappingsTest {
    @Test
    public void genresBecomeTheirLabelResources() {
        ArrayList<?> items = GenreMappings.toGenreItems(List.of(credits.Genre.DRAMA, credits.Genre.SCIENCE_FICTION));
        Context context = RuntimeEnvironment.getApplication();
        // The list comes back as ArrayList<?>, so each element is cast before its resource id is
        // read.
        assertEquals("Drama", context.getString(((Genre) items.get(0)).nameResourceId));
        assertEquals("Science Fiction", context.getString(((Genre) items.get(1)).nameResourceId));
    }
}
