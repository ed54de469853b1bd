package com.renveza.jalvenix.model;

import app.model.Sealer;

import org.json.JSONObject;

import java.util.Base64;

/**
 * A scanned pairing code. Its text is one JSON object:
 * {@code {"app":"JalveNix","kind":"code","v":1,"secret":"<32 bytes, Base64>","computer":"<name>","once":true|false}}.
 * {@code once} marks a one-time code: the phone then makes its own secret and sends it sealed
 * under the code's key (slot {@code pair}).
 */
public final class Pairing {
    public final Sealer sealer;
    public final String computerName;
    /** A one-time code: a fresh secret must be sent before the code's box serves anything. */
    public final boolean needsKeyExchange;

    public Pairing(Sealer sealer, String computerName, boolean needsKeyExchange) {
        this.sealer = sealer;
        this.computerName = computerName;
        this.needsKeyExchange = needsKeyExchange;
    }

    /** The code read from its text, or null when the text is not a JalveNix pairing code. */
    public static Pairing parse(String text) {
        if (text == null) return null;
        try {
            JSONObject code = new JSONObject(text.trim());
            if (!"JalveNix".equals(code.optString("app")) || !"code".equals(code.optString("kind"))) return null;
            // Either Base64 alphabet, padding optional.
            String secret = code.optString("secret").trim().replace('+', '-').replace('/', '_').replace("=", "");
            byte[] key = Base64.getUrlDecoder().decode(secret);
            if (key.length != 32) return null;
            String name = code.optString("computer").trim();
            return new Pairing(new Sealer(key), name.isEmpty() ? "JalveNix" : name, code.optBoolean("once"));
        } catch (Exception notACode) {
            // not JSON, bad Base64, or a key the Sealer refuses
            return null;
        }
    }
}
