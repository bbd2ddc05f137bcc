/*
 * Renders SettingsList from a SettingsUiState holding one group with a single Info("1.4.2")
 * action. The printed screen must show the About title, a Version row and that value. A second
 * test checks that SettingsAction values with equal content also hash alike.
 */
package app.settings;

import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import screen.Screen;
import settings.SettingsAction;
import settings.SettingsGroup;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsListTest {
    @Test
    public void aboutGroupShowsTitleAndVersionRow() {
        SettingsUiState state = new SettingsUiState(List.of(new SettingsGroup(List.of(new SettingsAction.Info("1.4.2")))));
        Screen screen = Screen.compose((m7.p_2<f0.i_2, Integer, b7.u_2>) (composer, changed) -> {
            SettingsKt.SettingsList(state, null, (f0.Composer) composer, 0, 2);
            return b7.u_2.a;
        });
        String text = screen.text();
        System.out.println(text);
        assertTrue(text, text.contains("About"));
        assertTrue(text, text.contains("Version"));
        assertTrue(text, text.contains("1.4.2"));
    }

    @Test
    public void actionsHashAsTheyCompareEqual() {
        // HashSet finds a freshly built Action only if equal instances share a hashCode, since
        // lookup goes by hash before equals.
        Set<SettingsAction> actions = new HashSet<>(List.of(new SettingsAction.Action(), new SettingsAction.Info("1.4.2")));
        assertTrue(actions.contains(new SettingsAction.Action()));
    }
}
