package app.core;

import app.model.Answer;
import app.model.Card;
import app.model.CardGroup;
import app.model.CardItem;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads one answer to an `ask` (in /state.answers and in ask.json): {@code {id, chat, done,
 * answer, error, step, reads, seconds, card?:{say, more, groups:[{kind, title, items:[{project,
 * text, from}]}]}}}. Missing fields read as "", 0 or false; groups of an unknown kind and items
 * without text are dropped.
 */
public abstract class AnswerJsonParser {
    public static Answer parseAnswer(JSONObject o) {
        JSONObject card = o.optJSONObject("card");
        return new Answer(
                clip(o.optString("id"), 64),
                clip(o.optString("chat"), 64),
                o.optBoolean("done"),
                clip(o.optString("answer"), 20_000),
                clip(o.optString("error"), 1000),
                clip(o.optString("step"), 400),
                o.optInt("reads"),
                o.optInt("seconds"),
                card == null ? null : parseCard(card));
    }

    private static Card parseCard(JSONObject card) {
        List<CardGroup> groups = new ArrayList<>();
        JSONArray groupArray = card.optJSONArray("groups");
        for (int i = 0; groupArray != null && i < groupArray.length(); i++) {
            JSONObject group = groupArray.optJSONObject(i);
            if (group == null || !CardGroup.KINDS.contains(group.optString("kind"))) continue;
            List<CardItem> items = new ArrayList<>();
            JSONArray itemArray = group.optJSONArray("items");
            for (int j = 0; itemArray != null && j < itemArray.length(); j++) {
                JSONObject item = itemArray.optJSONObject(j);
                if (item == null || item.optString("text").trim().isEmpty()) continue;
                items.add(new CardItem(clip(item.optString("project"), 100), clip(item.optString("text"), 1000),
                        clip(item.optString("from"), 20)));
            }
            groups.add(new CardGroup(group.optString("kind"), clip(group.optString("title"), 200), items));
        }
        return new Card(clip(card.optString("say"), 2000), clip(card.optString("more"), 2000), groups);
    }

    private static String clip(String text, int max) {
        return text.length() <= max ? text : text.substring(0, max);
    }
}
