package com.renveza.jalvenix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import com.renveza.jalvenix.widget.DeckWidgetReceiver;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The settings page's widget and privacy links, and the ask page's answer card and new chat. */
public class AskAndSettingsTest extends PairedScreen {
    @Test
    public void addTheWidgetFromSettings() throws Exception {
        long background = app.ui2.ThemeDefaults.appColors.background;
        assertEquals(background, host.findAll(n -> "Scaffold".equals(n.kind)).get(0).get("background")); // the deck
        host.click("הגדרות");
        assertEquals(background, host.findAll(n -> "Scaffold".equals(n.kind)).get(0).get("background"));
        AppWidgetManager widgets = AppWidgetManager.getInstance(context);
        ComponentName deck = new ComponentName(context, DeckWidgetReceiver.class);
        // a launcher that can't pin: the app says how to add it by hand
        tapForToast("הוספה למסך הבית", "לחיצה ארוכה על מסך הבית ← ווידג׳טים ← JalveNix");
        assertEquals(0, widgets.getAppWidgetIds(deck).length);
        shadowOf(widgets).setRequestPinAppWidgetSupported(true);
        int toasts = ShadowToast.shownToastCount();
        host.click("הוספה למסך הבית");
        assertEquals(1, widgets.getAppWidgetIds(deck).length);
        assertEquals(toasts, ShadowToast.shownToastCount());
    }

    @Test
    public void privacyLinkOpensTheBrowser() throws Exception {
        host.click("הגדרות");
        host.click("מדיניות פרטיות");
        Intent opened = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://homepage.example/privacy", opened.getDataString());
    }

    @Test
    public void actOnItemsOfAnAnswerCard() throws Exception {
        String project = relay.computer().projectId;
        relay.computer().update(doc -> {
            doc.getJSONObject("memory").getJSONObject(project)
                    .put("left", new JSONArray().put("Write the docs").put("Fix the login"))
                    .put("ideas", new JSONArray().put("Dark mode"));
            // another project, whose items the answer about the chosen project leaves out
            doc.getJSONObject("deck").getJSONArray("projects").put(new JSONObject().put("id", "other").put("name", "Other"));
            doc.getJSONObject("memory").put("other", new JSONObject().put("left", new JSONArray().put("Not this one")));
        });
        tapForToast("עדכון", "עודכן");
        host.click("לשאול את JalveNix");
        // the question goes out about the project chosen in the selector
        host.click("כל הפרויקטים");
        host.click(name);
        host.type("", "What is left?");
        host.click("שליחה");
        await(() -> host.hasText("Dark mode"), 30_000);
        assertFalse(host.hasText("Not this one"));
        // an idea of the answer moves to what is left
        host.click("Dark mode");
        host.click("ל״נשאר״");
        await(() -> computerHas("\"left\":[\"Write the docs\",\"Fix the login\",\"Dark mode\"]"), 10_000);
        // GO hands the step to Claude on the computer (no secure lock screen here: no prompt)
        host.click("Write the docs");
        host.click("יאללה");
        await(() -> computerHas("(stand-in) I read: Write the docs"), 10_000);
        // OPEN goes to the item's project
        host.click("Fix the login");
        host.click("לפרויקט");
        host.requireText("הוספת שלב");
        // the system back on an ask page opened from a project goes back to that project
        host.click("לשאול את JalveNix");
        host.requireText("שיחה חדשה");
        controller.get().onBackPressed();
        host.runUntilIdle();
        host.requireText("הוספת שלב");
    }

    @Test
    public void newChatClearsTheConversation() throws Exception {
        host.click("לשאול את JalveNix");
        // the send control stays off while the question is empty
        assertFalse(host.requireText("שליחה").closest(n -> n.isClickable()).enabled);
        host.type("", "Where is the login code?");
        host.click("שליחה");
        await(() -> host.hasText("The stand-in computer got your question"), 30_000);
        host.click("שיחה חדשה");
        assertFalse(host.hasText("Where is the login code?"));
        host.requireText("מה עכשיו?");
        // a suggestion asks itself
        host.click("מה מחכה לי היום?");
        await(() -> host.hasText("The stand-in computer got your question: \"מה מחכה לי היום?\""), 30_000);
        // so does the general chip, about no project
        host.click("שיחה חדשה");
        host.click("מה עכשיו?");
        await(() -> host.hasText("The stand-in computer got your question: \"מה עכשיו?\""), 30_000);
    }

    @Test
    public void askPageSaysHowToSwitchAskingOn() throws Exception {
        // the computer has Claude Code but doesn't let the phone ask: switch it on there
        relay.computer().update(doc -> doc.put("ask", false));
        tapForToast("עדכון", "עודכן");
        host.click("לשאול את JalveNix");
        host.requireText("מדליקים את זה פעם אחת במחשב");
        // without Claude Code the hint names what to install as well
        host.click("חזרה");
        relay.computer().update(doc -> doc.put("claude", false));
        tapForToast("עדכון", "עודכן");
        host.click("לשאול את JalveNix");
        host.requireText("צריך במחשב את Claude Code");
    }
}
