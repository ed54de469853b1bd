/*
 * Seals byte payloads for a named slot and opens them again, with every key derived from one
 * 32-byte secret. The constructor uses deriveKey with three labels to produce a hex box id, a
 * Base64 token and an AES key. seal gzips the payload, encrypts it with AES-GCM under a fresh
 * random nonce and binds the slot through associated data. open checks the header, decrypts with
 * the same slot and unzips. A payload sealed for one slot fails to open for any other slot.
 */
package app.model;

import app.codec.Base64;
import kotlin.collections.ArraysKt;
import kotlin.io.CloseableKt;
import kotlin.io.ByteStreamsKt;
import app.text.TextCharsets;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Seals and opens relay payloads: gzip, then AES-GCM, with the box id, token and
 * AES key all derived from one 32-byte secret.
 */
public final class Sealer {
	/**
	 * Shared across all instances; each seal call draws a new 12-byte nonce from it.
	 */
	public static final SecureRandom RANDOM = new SecureRandom();
	public final byte[] key;
	public final String boxId;
	public final String token;
	public final SecretKeySpec aesKey;

	public Sealer(byte[] key) throws IOException, InvalidKeyException, NoSuchAlgorithmException {
		this.key = key;
		// Any secret other than 32 bytes is rejected before any derivation runs.
		if (key.length != 32) throw new IllegalArgumentException("Failed requirement.");
		// The box id is the first 16 of the 32 derived bytes, printed as 32 lowercase hex
		// characters.
		byte[] boxBytes = Arrays.copyOf(deriveKey("box"), 16);
		StringBuilder hex = new StringBuilder();
		for (byte b : boxBytes) hex.append(String.format("%02x", b));
		this.boxId = hex.toString();
		this.token = Base64.encode(deriveKey("token"));
		this.aesKey = new SecretKeySpec(deriveKey("key"), "AES");
	}

	/**
	 * Binds the box id and the slot into each GCM tag; changing this string makes every payload
	 * sealed earlier unreadable.
	 */
	public byte[] associatedData(String slot) {
		return ("jalvenix/v1/" + boxId + "/" + slot).getBytes(TextCharsets.UTF_8);
	}

	public byte[] deriveKey(String label) throws InvalidKeyException, NoSuchAlgorithmException {
		// HKDF done by hand: one extract step, then one expand block.
		byte[] salt = "jalvenix-relay-v1".getBytes(TextCharsets.UTF_8);
		Mac hmac = Mac.getInstance("HmacSHA256");
		hmac.init(new SecretKeySpec(salt, "HmacSHA256"));
		// Extract step: the secret is the HMAC message and the fixed salt is the HMAC key.
		byte[] prk = hmac.doFinal(key);
		byte[] info = new byte[] {1};
		byte[] msg = "jalvenix/".concat(label).getBytes(TextCharsets.UTF_8);
		// Expand step, first block only: HMAC(PRK, "jalvenix/" + label + 0x01), so the output is
		// always 32 bytes.
		byte[] warm = ArraysKt.plus(msg, info);
		Mac expand = Mac.getInstance("HmacSHA256");
		expand.init(new SecretKeySpec(prk, "HmacSHA256"));
		return expand.doFinal(warm);
	}

	/** Seals a payload as: 0x01, 12-byte nonce, AES-GCM ciphertext of the gzipped payload. */
	public byte[] seal(String slot, byte[] fill) {
		try {
			byte[] nonce = new byte[12];
			RANDOM.nextBytes(nonce);
			Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
			cipher.init(Cipher.ENCRYPT_MODE, aesKey, new GCMParameterSpec(128, nonce));
			cipher.updateAAD(associatedData(slot));
			ByteArrayOutputStream buffer = new ByteArrayOutputStream();
			GZIPOutputStream gz = new GZIPOutputStream(buffer);
			try {
				gz.write(fill);
			} catch (Throwable e) {
				CloseableKt.closeFinally(gz, e);
				throw e;
			}
			// close writes the gzip trailer into the buffer, so it must run before toByteArray
			// reads it.
			gz.close();
			byte[] press = buffer.toByteArray();
			byte[] body = cipher.doFinal(press);
			return ArraysKt.plus(ArraysKt.plus(new byte[] {1}, nonce), body);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/** Reverses {@link #seal}. */
	public byte[] open(String slot, byte[] sealed) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
		// Byte 0 must be format 1, bytes 1 to 12 are the nonce, and the rest is ciphertext with
		// its 16-byte tag; a wrong slot or an altered byte makes doFinal throw.
		if (sealed.length <= 13 || sealed[0] != 1) throw new IllegalArgumentException("unknown format");
		Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
		cipher.init(Cipher.DECRYPT_MODE, aesKey, new GCMParameterSpec(128, sealed, 1, 12));
		cipher.updateAAD(associatedData(slot));
		byte[] press = cipher.doFinal(sealed, 13, sealed.length - 13);
		GZIPInputStream gz = new GZIPInputStream(new ByteArrayInputStream(press));
		byte[] out;
		try {
			out = ByteStreamsKt.readBytes(gz);
		} catch (Throwable e) {
			CloseableKt.closeFinally(gz, e);
			throw e;
		}
		gz.close();
		return out;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
