/*
 * Turns one chat JSON object into a Morning, cutting each string to a fixed length and keeping at
 * most four usable topic objects in array order. The result is null when the id or chat name is
 * empty or M4.m_2.y reports true for the text.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

import app.model.Morning;
import app.model.MorningTopic;
import app.support.IntRanges;
import org.json.JSONArray;
import org.json.JSONObject;

public abstract class ChatJsonParser {
    public static Morning parseChat(JSONObject obj) {
        // optString gives an empty string for a missing key, so an absent id or chat name leads to
        // a null result at the end.
        String id = kotlin.text.StringsKt.take(obj.optString("id"), 64);
        String chatName = kotlin.text.StringsKt.take(obj.optString("chat"), 64);
        String text = kotlin.text.StringsKt.take(obj.optString("text"), 12000);
        // optLong falls back to 0 when "at" is missing or not numeric.
        long at = obj.optLong("at");
        String hello = kotlin.text.StringsKt.take(obj.optString("hello"), 400);
        JSONArray arr = obj.optJSONArray("topics");
        List<MorningTopic> topics = null;
        if (arr != null) {
            topics = new ArrayList<>();
            // The range ends at min(arr.length(), 4), so entries past that bound are never read.
            J4.c_2 it = IntRanges.rangeOf(0, Math.min(arr.length(), 4)).iterator();
            while (it.L) {
                // Entries that are not JSON objects come back null and are skipped rather than
                // failing the parse.
                JSONObject to = arr.optJSONObject(it.nextInt());
                MorningTopic r = null;
                if (to != null) {
                    String project = kotlin.text.StringsKt.take(to.optString("project"), 100);
                    String kind = kotlin.text.StringsKt.take(to.optString("kind"), 20);
                    String say = kotlin.text.StringsKt.take(to.optString("say"), 400);
                    String ask = kotlin.text.StringsKt.take(to.optString("ask"), 300);
                    String step = kotlin.text.StringsKt.take(to.optString("step"), 600);
                    String add = kotlin.text.StringsKt.take(to.optString("add"), 10);
                    r = new MorningTopic(project, kind, say, ask, step, add);
                    // topics without a project or a message are skipped
                    if (M4.m_2.y(project) || M4.m_2.y(say)) {
                        r = null;
                    }
                }
                if (r != null) {
                    topics.add(r);
                }
            }
        }
        // With no topics array the fallback r4.s_2.J is used; an array whose entries are all
        // skipped still yields the empty ArrayList.
        List allTopics = null != topics ? topics : r4.s_2.J;
        Morning result = new Morning(at, id, chatName, text, hello, allTopics);
        // The Morning is always built first and then dropped if id or chatName is empty or
        // M4.m_2.y(text) is true.
        return id.length() > 0 && chatName.length() > 0 && !M4.m_2.y(text) ? result : null;
    }
}
