/*
 * Converts one JSON object into a Waiting record, reading each field with org.json opt getters so
 * absent keys give empty strings, false or zero instead of errors. The questions array becomes a
 * list of Choice values, each with its own option strings and multi flag, and the draftChoices
 * object becomes a string-to-string map. Absent arrays and objects fall back to shared empty
 * collections from r4 rather than null.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.model.Choice;
import app.model.Waiting;
import kotlin.jvm.internal.Intrinsics;

public abstract class SessionJsonParser {
    public static Waiting parseSession(JSONObject o) {
        Intrinsics.checkNotNullParameter(o, "o");
        String id = o.optString("id");
        Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
        String project = o.optString("project");
        // Project and the key kind both go to V0.a_2.f, whose result becomes kind.
        String kind = V0.a_2.f(project, "optString(...)", o, "kind", "optString(...)");
        String text = o.optString("text");
        Intrinsics.checkNotNullExpressionValue(text, "optString(...)");
        JSONArray questionsArray = o.optJSONArray("questions");
        Iterable questionObjects;
        if (questionsArray != null) {
            J4.b_2 indices = E3.B3_2.f(0, questionsArray.length());
            ArrayList found = new ArrayList<>();
            questionObjects = found;
            J4.c_2 indexIterator = indices.iterator();
            while (indexIterator.L) {
                // Entries that are not JSON objects give null here and are dropped, so the list
                // can be shorter than the array.
                JSONObject item = questionsArray.optJSONObject(indexIterator.nextInt());
                if (item != null) {
                    found.add(item);
                }
            }
        } else {
            questionObjects = null;
        }
        // The same empty r4.s_2.J stands in for absent questions and for absent options.
        r4.s_2 emptyList = r4.s_2.J;
        if (questionObjects == null) {
            questionObjects = emptyList;
        }
        // Capacity comes from r4.m_2.k over the question objects.
        ArrayList questions = new ArrayList<>(r4.m_2.k(questionObjects));
        for (JSONObject question : (Iterable<JSONObject>) questionObjects) {
            Intrinsics.checkNotNullParameter(question, "o");
            String questionText = question.optString("question");
            Intrinsics.checkNotNullExpressionValue(questionText, "optString(...)");
            String header = question.optString("header");
            Intrinsics.checkNotNullExpressionValue(header, "optString(...)");
            JSONArray optionsArray = question.optJSONArray("options");
            List options;
            if (optionsArray != null) {
                J4.b_2 optionIndices = E3.B3_2.f(0, optionsArray.length());
                ArrayList collected = new ArrayList<>(r4.m_2.k(optionIndices));
                options = collected;
                J4.c_2 optionIterator = optionIndices.iterator();
                while (optionIterator.L) {
                    // Each option is read as text, so each array entry yields one string in the
                    // same order.
                    collected.add(optionsArray.optString(optionIterator.nextInt()));
                }
            } else {
                options = null;
            }
            if (options == null) {
                options = emptyList;
            }
            // An absent multi reads as false.
            boolean multi = question.optBoolean("multi");
            questions.add(new Choice(questionText, header, options, multi));
        }
        String draft = o.optString("draft");
        Intrinsics.checkNotNullExpressionValue(draft, "optString(...)");
        JSONObject choicesObject = o.optJSONObject("draftChoices");
        Map choices;
        if (choicesObject != null) {
            Iterator<String> keys = choicesObject.keys();
            Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
            L4.g_2 keySequence = L4.i.b(keys);
            // LinkedHashMap keeps the keys in the order that keys() returned them; each value is
            // read as text.
            choices = new LinkedHashMap<>();
            for (Iterator keyIterator = ((L4.a_2) keySequence).iterator(); keyIterator.hasNext();) {
                Object key = keyIterator.next();
                choices.put(key, choicesObject.optString((String) key));
            }
        } else {
            choices = null;
        }
        // An absent draftChoices gives the empty r4.t_2.J map instead of null.
        Map draftChoices = choices == null ? r4.t_2.J : choices;
        String source = o.optString("source");
        Intrinsics.checkNotNullExpressionValue(source, "optString(...)");
        // sure and drafting read as false, and at as 0, when absent.
        boolean sure = o.optBoolean("sure");
        boolean drafting = o.optBoolean("drafting");
        long at = o.optLong("at");
        return new Waiting(id, project, kind, text, questions, draft, draftChoices, source, sure, drafting, at);
    }
}
