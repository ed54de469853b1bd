package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.computer.Project;
import app.core.StateParser;
import app.layout.LayoutDirection;
import app.model.Memory;
import app.platform.PlatformLocals;
import composestub.ComposeHost;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A project card of the deck (TicketScreen) shows the project's name and next step, and a tap opens it. */
@RunWith(RobolectricTestRunner.class)
public class ProjectCardTest {
    @Test
    public void deckCardShowsNameAndNextStepAndTapOpensProject() throws Exception {
        Project project = new Project("shop", "Shop", "S", 0xFF3366CC, false, "web", null, null,
                List.of(), List.of(), null, false);
        Memory memory = StateParser.parseProject(new JSONObject("{\"next\":\"ship the cart\"}"));
        List<Object> opened = new ArrayList<>();
        // The deck list wraps its open-project handler for each card the same way (KeyedItemContent).
        ActionRunner call = new ActionRunner(p -> opened.add(((Project) p).id), project, 0);

        ComposeHost host = new ComposeHost();
        host.provide(ThemeDefaults.LocalAppColors, ThemeDefaults.appColors);
        host.provide(PlatformLocals.localLayoutDirection, LayoutDirection.Rtl);
        host.setContent((ComposeHost.Content) (composer, changed) ->
                ProjectScreens.TicketScreen(project, memory, null, call, (runtime.Composer) composer, 0));
        host.print();

        assertNotNull(host.requireText("Shop"));
        assertNotNull(host.requireText("הבא: ship the cart"));
        host.click("Shop");
        assertEquals(List.of("shop"), opened);
    }
}
