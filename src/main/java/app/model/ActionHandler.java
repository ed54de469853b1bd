/*
 * Packs ten two-argument callbacks into one Lambda2 class. The callback that runs is picked by the
 * int variant fixed at construction, and each one closes over the single string value. Variant 0
 * turns an HTTP status code and an open connection into a FetchResult for a conditional fetch.
 * Variants 1 to 8, and every other number, cast the first argument to a UiComposer and pass value
 * to one drawing function. invoke sends every Throwable through rethrow, so checked exceptions
 * from the stream or the composer reach the caller unchanged.
 */
package app.model;

import java.io.InputStream;
import java.net.HttpURLConnection;

import app.functions.Lambda2;
import kotlin.io.CloseableKt;
import kotlin.io.ByteStreamsKt;
import app.lang.UnitValue;
import app.runtime.ChangeFlags;
import app.runtime.UiComposer;
import app.ui2.ChatComposables;
import app.ui2.ChatMessagesKt;
import app.ui2.ColorPickerDialogsKt;
import app.ui2.ProjectScreens;
import app.widgets.Texts;

/**
 * Several two-argument callbacks in one class; {@code variant} picks the one that runs.
 */
public final class ActionHandler implements Lambda2 {
	/**
	 * Chooses the invoke branch; any number other than 0 to 8, negatives included, falls to the
	 * default caption branch.
	 */
	public final int variant;
	/**
	 * In variant 0 this is the ETag the caller already holds, returned as-is on 304; in variant 7
	 * only whether it is null is used; elsewhere it is the text handed to the drawing call.
	 */
	public final String value;

	public ActionHandler(String value, int variant) {
		this.variant = variant;
		this.value = value;
	}

	@Override
	public Object invoke(Object first, Object second) {
		try {
			switch (variant) {
				case 0: {
					// HTTP response: 200 gives the new body and its ETag, 304 keeps the known ETag.
					int status = (Integer) first;
					HttpURLConnection connection = (HttpURLConnection) second;
					FetchResult result = null;
					// Any status other than 200 or 304 leaves result null, so the caller gets null
					// rather than a FetchResult. Example: status 304 with value "v1" gives
					// FetchResult("v1", null).
					if (status != 200) {
						if (status == 304) {
							result = new FetchResult(value, null);
						}
					} else {
						InputStream in = connection.getInputStream();
						byte[] body;
						// The stream is closed on both paths; on a failed read closeFinally closes
						// it and the read error is then rethrown.
						try {
							body = ByteStreamsKt.readBytes(in);
						} catch (Throwable e) {
							CloseableKt.closeFinally(in, e);
							throw e;
						}
						CloseableKt.closeFinally(in, null);
						// getHeaderField returns null when the header is absent, so a 200 result
						// can carry a body with a null ETag.
						String etag = connection.getHeaderField("ETag");
						result = new FetchResult(etag, body);
					}
					return result;
				}
				case 1: {
					UiComposer composer = (UiComposer) first;
					int flags = ChangeFlags.update(1);
					ProjectScreens.renderStageIcon(value, (runtime.UiComposer) composer, flags);
					break;
				}
				case 2: {
					UiComposer composer = (UiComposer) first;
					int changed = (Integer) second;
					// When shouldCompose returns false nothing is drawn and skipRest is called
					// instead.
					if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
						Texts.text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120,
								120830);
					} else {
						composer.skipRest();
					}
					return UnitValue.INSTANCE;
				}
				case 3: {
					UiComposer composer = (UiComposer) first;
					int flags = ChangeFlags.update(7);
					ProjectScreens.CaptionText(value, (t0.n_2) composer, flags);
					break;
				}
				case 4: {
					UiComposer composer = (UiComposer) first;
					int flags = ChangeFlags.update(7);
					ChatComposables.loadingIndicator(value, (runtime.Composer) composer, flags);
					break;
				}
				case 5: {
					UiComposer composer = (UiComposer) first;
					int flags = ChangeFlags.update(1);
					ProjectScreens.renderStageLabel(value, (runtime.UiComposer) composer, flags);
					break;
				}
				case 6: {
					UiComposer composer = (UiComposer) first;
					int flags = ChangeFlags.update(1);
					ProjectScreens.renderStageLabel(value, (runtime.UiComposer) composer, flags);
					break;
				}
				case 7: {
					UiComposer composer = (UiComposer) first;
					int changed = (Integer) second;
					if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
						ChatMessagesKt.Indicator(value != null, (t0.n_2) composer, 0);
					} else {
						composer.skipRest();
					}
					return UnitValue.INSTANCE;
				}
				case 8: {
					UiComposer composer = (UiComposer) first;
					int flags = ChangeFlags.update(1);
					ChatMessagesKt.Message(value, (t0.n_2) composer, flags);
					break;
				}
				default: {
					UiComposer composer = (UiComposer) first;
					int flags = ChangeFlags.update(7);
					ColorPickerDialogsKt.Caption(value, (t0.n_2) composer, flags);
					break;
				}
			}
			// Every drawing branch except 2 and 7 breaks out of the switch to this shared Unit
			// return.
			return UnitValue.INSTANCE;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public ActionHandler(String value, int unused, int variant) {
		this.variant = variant;
		this.value = value;
	}

	/**
	 * Throws the original Throwable unchanged; the generic cast lets checked exceptions pass
	 * without being declared or wrapped, and the RuntimeException return type only lets callers
	 * write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
