package codec;

import app.model.Code;
import app.model.Sealer;

import org.json.JSONObject;

import java.util.Base64;

/** Pairing-code helpers for PairingJob. */
public final class Codes {
    private Codes() {
    }

    /**
     * The pairing code in {@code text}, or null when it is not one. Its text is one JSON object:
     * {@code {"app":"JalveNix","kind":"code","v":1,"secret":"<32 bytes, Base64>","computer":"<name>","once":true|false}}.
     * {@code once} marks a one-time code: the phone then makes its own secret and sends it sealed
     * under the code's key (slot {@code pair}).
     */
    public static Code parsePairingCode(String text) {
        if (text == null) return null;
        try {
            JSONObject code = new JSONObject(text.trim());
            if (!"JalveNix".equals(code.optString("app")) || !"code".equals(code.optString("kind"))) return null;
            // Either Base64 alphabet, padding optional.
            String secret = code.optString("secret").trim().replace('+', '-').replace('/', '_').replace("=", "");
            byte[] key = Base64.getUrlDecoder().decode(secret);
            if (key.length != 32) return null;
            String name = code.optString("computer").trim();
            return new Code(new Sealer(key), name.isEmpty() ? "JalveNix" : name, code.optBoolean("once"));
        } catch (Exception notACode) {
            // not JSON, bad Base64, or a key the Sealer refuses
            return null;
        }
    }

    /** A secret as it travels in messages: URL-safe Base64 without padding. */
    public static String encode(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
