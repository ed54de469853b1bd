package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.model.Answer;
import app.model.DeckState;
import app.model.LiveSnapshot;
import app.model.Memory;
import app.model.Morning;
import app.model.MorningTopic;
import app.model.Waiting;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StateParserTest {
    static final String STATE = "{\"app\":\"JalveNix\",\"kind\":\"state\",\"at\":1700000000000,\"computer\":\"studio\","
            + "\"deck\":{\"version\":2,\"projects\":[{\"id\":\"shop\",\"name\":\"Shop\"}]},"
            + "\"memory\":{\"shop\":{\"next\":\"ship the cart\",\"goal\":\"launch\",\"left\":[\" fix tax \",\"\"],"
            + "\"ideas\":[\"dark mode\"],\"decisions\":[{\"text\":\"use stripe\",\"date\":\"2026-01-02\"},{\"text\":\" \"}],"
            + "\"talkBusy\":true}},"
            + "\"live\":{\"shop\":{\"branch\":\"main\",\"changes\":3,\"ahead\":1,\"hasGit\":true,"
            + "\"files\":[{\"code\":\"M\",\"path\":\"cart.js\"}],\"sessions\":[{\"id\":\"not-a-uuid\",\"title\":\"x\"}]}},"
            + "\"applied\":[\"n1\"],\"launch\":true,\"claude\":true,\"beat\":30000,\"ask\":true,"
            + "\"answers\":[{\"id\":\"a1\",\"chat\":\"c1\",\"done\":true,\"answer\":\"**yes**\",\"reads\":2,\"seconds\":5}],"
            + "\"waiting\":[{\"id\":\"w1\",\"project\":\"shop\",\"kind\":\"text\",\"text\":\"continue?\",\"draft\":\"yes\"},5],"
            + "\"reply\":true,\"run\":true,\"runOk\":{\"shop\":[\"npm test\"]},"
            + "\"morning\":{\"id\":\"m1\",\"chat\":\"c9\",\"text\":\"good morning\",\"at\":1700000000000,"
            + "\"topics\":[{\"project\":\"shop\",\"kind\":\"finish\",\"say\":\"close the cart\"},{\"project\":\"\",\"say\":\"dropped\"}]},"
            + "\"morningAt\":480,\"morningPicks\":[\"shop\"],\"files\":true,\"edit\":false}";

    @Test
    public void parsesStateDocumentIntoModel() throws JSONException {
        DeckState state = StateParser.parse(STATE.getBytes(StandardCharsets.UTF_8));
        assertEquals(1700000000000L, state.at);
        assertEquals("studio", state.computer);
        assertEquals("Shop", state.deck.getJSONArray("projects").getJSONObject(0).getString("name"));

        Memory shop = (Memory) state.memory.get("shop");
        assertEquals("ship the cart", shop.next);
        assertEquals(List.of("fix tax"), shop.left);
        assertEquals(1, shop.decisions.size());
        assertTrue(shop.talkBusy);

        LiveSnapshot live = (LiveSnapshot) state.live.get("shop");
        assertEquals("main", live.branch);
        assertEquals(3, live.changes);
        assertEquals(1, live.files.size());
        assertTrue(live.sessions.isEmpty());

        assertEquals(List.of("n1"), state.applied);
        assertTrue(state.launch && state.claude && state.ask && state.reply && state.run && state.files);
        assertFalse(state.edit);

        Answer answer = (Answer) state.answers.get(0);
        assertEquals("a1", answer.id);
        assertTrue(answer.done);
        assertEquals("**yes**", answer.answer);

        assertEquals(1, state.waiting.size());
        assertEquals("continue?", ((Waiting) state.waiting.get(0)).text);
        assertEquals(List.of("npm test"), state.runOk.get("shop"));

        Morning morning = state.morning;
        assertEquals("m1", morning.id);
        List topics = (List) morning.topics;
        assertEquals(1, topics.size());
        assertEquals("close the cart", ((MorningTopic) topics.get(0)).say);
        assertEquals(480, state.morningAt);
        assertEquals(List.of("shop"), state.morningPicks);
    }

    @Test
    public void missingFieldsTakeDefaults() throws JSONException {
        DeckState state = StateParser.parse("{\"app\":\"JalveNix\",\"kind\":\"state\"}".getBytes(StandardCharsets.UTF_8));
        assertTrue(state.memory.isEmpty());
        assertNull(state.morning);
        assertEquals(-1, state.morningAt);
        assertFalse(state.launch);
    }

    @Test
    public void rejectsDocumentThatIsNotAState() throws JSONException {
        try {
            StateParser.parse("{\"app\":\"JalveNix\",\"kind\":\"ask\"}".getBytes(StandardCharsets.UTF_8));
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("not a JalveNix state", expected.getMessage());
        }
    }
}
