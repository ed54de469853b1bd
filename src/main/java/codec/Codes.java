package codec;

import com.renveza.jalvenix.model.Pairing;

import java.util.Base64;

/** Pairing-code helpers for PairingJob. */
public final class Codes {
    private Codes() {
    }

    /** The pairing code in {@code text}, or null when it is not one (see {@link Pairing}). */
    public static Pairing parsePairingCode(String text) {
        return Pairing.parse(text);
    }

    /** A secret as it travels in messages: URL-safe Base64 without padding. */
    public static String encode(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
