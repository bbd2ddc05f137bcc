/*
 * Starts a session server and the activity, then asks an i0_2 built from a LIST NavEntry and
 * activity.e() for a ListViewModel. The entry's CATEGORY argument must reach model.category, and
 * asking again with the same entry must return the same instance.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.i0_2;

import apiserver.ApiServer;

import com.garletia.cinemax.CinemaxActivity;
import com.garletia.cinemax.feature.list.ListViewModel;

import java.util.Map;

import navigation.NavEntry;
import navigation.NavState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import start.StartSession;

@RunWith(RobolectricTestRunner.class)
public class ViewModelFactoryTest {
    @Test
    public void aDestinationsArgumentsReachItsViewModelThroughTheSavedStateHandle() throws Exception {
        ApiServer server = StartSession.serve(0);
        CinemaxActivity activity = Robolectric.buildActivity(CinemaxActivity.class).setup().get();
        NavEntry entry = new NavEntry(NavState.LIST, Map.of(NavState.CATEGORY, credits.MediaType.Popular,
                NavState.MEDIA_TYPE, credits.MediaType.Movie));

        ListViewModel model = new i0_2(entry, activity.e()).a(ListViewModel.class);

        assertEquals(credits.MediaType.Popular, model.category);
        assertSame(model, new i0_2(entry, activity.e()).a(ListViewModel.class));
        // A second entry for the same route but with no arguments must get a separate model, so
        // instances are not shared by route alone.
        assertNotSame(model, new i0_2(new NavEntry(NavState.LIST, Map.of()), activity.e()).a(ListViewModel.class));
        server.stop();
    }
}
