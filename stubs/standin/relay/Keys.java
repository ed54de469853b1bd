// Stand-in for the relay and the paired computer (they are not rebuilt here): the crypto of
// PROTOCOL.md section 3, written on the stand-in's own side so that it checks the app's Sealer
// instead of sharing its code.
package standin.relay;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.HexFormat;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** The box id, bearer token and AES key of one 32-byte secret, and sealing under them. */
public final class Keys {
    static final SecureRandom RANDOM = new SecureRandom();

    public final byte[] secret;
    public final String boxId;
    /** URL-safe Base64 without padding. */
    public final String token;
    private final SecretKeySpec aesKey;

    public Keys(byte[] secret) {
        if (secret.length != 32) throw new IllegalArgumentException("secret must be 32 bytes");
        this.secret = secret.clone();
        this.boxId = HexFormat.of().formatHex(Arrays.copyOf(derive(secret, "box"), 16));
        this.token = Base64.getUrlEncoder().withoutPadding().encodeToString(derive(secret, "token"));
        this.aesKey = new SecretKeySpec(derive(secret, "key"), "AES");
    }

    public static Keys random() {
        byte[] secret = new byte[32];
        RANDOM.nextBytes(secret);
        return new Keys(secret);
    }

    /** HKDF-SHA256 with salt "jalvenix-relay-v1", info "jalvenix/" + label, one 32-byte block. */
    public static byte[] derive(byte[] secret, String label) {
        try {
            Mac extract = Mac.getInstance("HmacSHA256");
            extract.init(new SecretKeySpec("jalvenix-relay-v1".getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            byte[] prk = extract.doFinal(secret);
            Mac expand = Mac.getInstance("HmacSHA256");
            expand.init(new SecretKeySpec(prk, "HmacSHA256"));
            expand.update(("jalvenix/" + label).getBytes(StandardCharsets.UTF_8));
            return expand.doFinal(new byte[] {1});
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public byte[] aesKeyBytes() {
        return aesKey.getEncoded();
    }

    private byte[] aad(String slot) {
        return ("jalvenix/v1/" + boxId + "/" + slot).getBytes(StandardCharsets.UTF_8);
    }

    /** 0x01, 12-byte nonce, AES-256-GCM of gzip(plain) with the slot's AAD (tag appended). */
    public byte[] seal(String slot, byte[] plain) {
        try {
            ByteArrayOutputStream zipped = new ByteArrayOutputStream();
            try (GZIPOutputStream gz = new GZIPOutputStream(zipped)) {
                gz.write(plain);
            }
            byte[] nonce = new byte[12];
            RANDOM.nextBytes(nonce);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, aesKey, new GCMParameterSpec(128, nonce));
            cipher.updateAAD(aad(slot));
            byte[] body = cipher.doFinal(zipped.toByteArray());
            byte[] out = new byte[13 + body.length];
            out[0] = 1;
            System.arraycopy(nonce, 0, out, 1, 12);
            System.arraycopy(body, 0, out, 13, body.length);
            return out;
        } catch (GeneralSecurityException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public byte[] seal(String slot, String json) {
        return seal(slot, json.getBytes(StandardCharsets.UTF_8));
    }

    /** Opens a sealed message; throws when the format, key, box or slot does not match. */
    public byte[] open(String slot, byte[] sealed) throws GeneralSecurityException, IOException {
        if (sealed.length <= 13 || sealed[0] != 1) throw new IllegalArgumentException("unknown format");
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, aesKey, new GCMParameterSpec(128, sealed, 1, 12));
        cipher.updateAAD(aad(slot));
        byte[] zipped = cipher.doFinal(sealed, 13, sealed.length - 13);
        try (GZIPInputStream gz = new GZIPInputStream(new ByteArrayInputStream(zipped))) {
            return gz.readAllBytes();
        }
    }

    /** Opens under the first slot whose tag verifies; null when none does. */
    public Opened openAny(byte[] sealed, String... slots) {
        for (String slot : slots) {
            try {
                return new Opened(slot, new String(open(slot, sealed), StandardCharsets.UTF_8));
            } catch (Exception wrongSlot) {
                // try the next slot
            }
        }
        return null;
    }

    /** True when a bearer token names this box: padding and the Base64 alphabet are ignored. */
    public boolean tokenMatches(String bearer) {
        return bearer != null && plainToken(bearer).equals(plainToken(token));
    }

    private static String plainToken(String t) {
        return t.trim().replace('+', '-').replace('/', '_').replace("=", "");
    }

    /** Reads a secret written in either Base64 alphabet, with or without padding. */
    public static byte[] decodeSecret(String text) {
        return Base64.getUrlDecoder().decode(plainToken(text));
    }

    public static String encodeSecret(byte[] secret) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(secret);
    }

    /** A message opened under {@code slot}: its JSON text. */
    public record Opened(String slot, String json) {}
}
