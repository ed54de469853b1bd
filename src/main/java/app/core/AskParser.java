/*
 * Turns a UTF-8 JSON byte payload into an Ask, or into null when the tags do not match or parsing
 * fails. The question is stripped of control characters, trimmed and capped. The id, chat and
 * project strings are clipped. Any throw inside the try is wrapped by ErrorMapper.wrapFailure and
 * then mapped to null.
 */
package app.core;

import app.base.Failure;
import app.model.Ask;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.text.TextCharsets;

import org.json.JSONObject;

/** Разбор ask-сообщения из JSON; при чужом формате или ошибке возвращает null. */
public abstract class AskParser {
    /**
     * Returns null when app is not JalveNix or kind is not ask, and when anything throws, malformed
     * JSON included.
     */
    public static Ask parseAsk(byte[] bytes) {
        Object obj;
        try {
            String text = new String(bytes, TextCharsets.UTF_8);
            JSONObject root = new JSONObject(text);
            // Both tags must match exactly; optString yields an empty string for a missing key, so
            // an absent tag also fails the check.
            boolean isAsk = Intrinsics.areEqual(root.optString("app"), "JalveNix")
                    && Intrinsics.areEqual(root.optString("kind"), "ask");
            if (!isAsk) return null;
            String question = root.optString("question");
            Intrinsics.checkNotNullExpressionValue(question, "optString(...)");
            StringBuilder builder = new StringBuilder();
            int len = question.length();
            for (int i = 0; i < len; ++i) {
                char ch = question.charAt(i);
                // Drops every ISO control character except newline, so a tab or carriage return
                // vanishes: "a\tb" becomes "ab".
                if (ch != '\n' && Character.isISOControl(ch)) continue;
                builder.append(ch);
            }
            // Trims after stripping, then keeps at most 2000 chars; a question of only spaces
            // becomes empty here.
            String cleanQuestion = StringsKt.take(StringsKt.trim(builder.toString()).toString(), 2000);
            boolean morning = root.optBoolean("morning");
            // An empty question is accepted only when morning is true.
            if (cleanQuestion.length() == 0 && !morning) return null;
            String id = root.optString("id");
            Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
            String idClipped = StringsKt.take(id, 64);
            String chat = root.optString("chat");
            Intrinsics.checkNotNullExpressionValue(chat, "optString(...)");
            String chatClipped = StringsKt.take(chat, 64);
            String project = root.optString("project");
            Intrinsics.checkNotNullExpressionValue(project, "optString(...)");
            // A missing at defaults to 0 through optLong; project is capped at 100 chars, while id
            // and chat are capped at 64.
            return new Ask(idClipped, chatClipped, cleanQuestion, StringsKt.take(project, 100), root.optLong("at"), morning);
        } catch (Throwable t) { obj = ErrorMapper.wrapFailure(t); }
        // Reached only after a throw, when obj holds a Failure, so the result here is always null.
        return (Ask) (obj instanceof Failure ? null : obj);
    }
}
