package app.model;

/**
 * Result of a conditional fetch: a new body with its ETag, or no body when
 * the server answered not modified.
 */
public final class FetchResult {
	/** New body, or null (not modified). */
	public final byte[] body;
	/** The ETag, or null. */
	public final String etag;

	/**
	 * Argument order is etag first, then body, the reverse of the field order.
	 */
	public FetchResult(String etag, byte[] body) {
		this.body = body;
		this.etag = etag;
	}
}
