package app.core;

import app.model.RunOutput;
import org.json.JSONObject;

public abstract class OutMessageParser {
    /**
     * Returns null unless app is "JalveNix" and kind is "out". Missing fields fall back to the
     * org.json defaults: empty, 0 or false.
     */
    public static RunOutput parseOut(byte[] bytes) {
        try {
            JSONObject o = new JSONObject(new String(bytes, M4.a_2.a));
            if (!"JalveNix".equals(o.optString("app"))) return null;
            if (!"out".equals(o.optString("kind"))) return null;
            return new RunOutput(
                    kotlin.text.StringsKt.take(o.optString("id"), 64),
                    o.optLong("from"),
                    kotlin.text.StringsKt.take(o.optString("text"), 32000),
                    o.optBoolean("done"),
                    o.optInt("code"));
        } catch (Throwable e) {
            Object failure = ResultUtils.wrapFailure(e);
            return failure instanceof q4.i ? null : (RunOutput) failure;
        }
    }
}
