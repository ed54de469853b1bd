/*
 * Wraps one object of varying type behind many callback and helper interfaces, with the int kind
 * recording which object the target field holds. Each method casts target to the single type it
 * needs, so a method only works on a holder whose kind put that type there. The barcode flow spans
 * two holders. startBarcodeScan, on a holder of a ScannerClient, launches the delegate activity
 * and parks a task source in ScannerClient.pendingScan. onActivityResult, on a holder of that
 * activity, turns the returned extras into a result for ScannerClient.deliverResult. Other methods
 * send a gzipped JSON upload over HTTP, turn raw pointer batches into updates using the last known
 * state of each pointer, and write unit values to a Parcel.
 */
package app.transport;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.util.Log;
import android.util.Pair;
import android.widget.Magnifier;

import androidx.lifecycle.Observer;

import appcontext.ContextHolder;

import barcode.ArrayChecks;
import barcode.BarcodeParcel;

import bridge.ActivityBridge;

import checks.Failures;

import clock.TickSource;

import collect.ArraySeq;
import collect.ListBase;
import collect.SeqCursor;

import collections.LongMap;
import collections.Tombstone;

import com.google.mlkit.vision.codescanner.internal.GmsBarcodeScanningDelegateActivity;

import common.Preconditions;

import connections.ConnectionStore;

import coords.PositionMapper;

import core.MultiValue;
import core.SendResponse;

import encoding.EncodeException;

import errors.ScanException;

import executors.UiExecutor;

import features.Feature;

import fragments.DialogPanel;

import graphics.OutlineShape;
import graphics.PathOutline;
import graphics.ShapeOutline;
import graphics.ShapePath;

import holders.ActivityLink;
import holders.EventBatch;
import holders.MultiHolder;
import holders.VectorAnimation;

import inject.ValueProvider;

import install.ModuleInstaller;
import install.TimeSource;

import json.EncoderConfig;
import json.JsonEncoder;

import layout.NodeOrder;
import layout.NodeSet;
import layout.TreeNode;

import modules.ModuleAvailability;

import parcel.SafeParcel;

import payload.BatchedRequest;
import payload.ResponseParser;

import pointer.PointerSnapshot;
import pointer.PointerUpdate;
import pointer.RawPointer;

import result.ActivityResult;
import result.ResultCallback;

import runner.JobRunner;

import scanned.ScannedCode;

import scanner.ScanResultHandler;
import scanner.ScannerClient;

import kotlin.collections.ArraysKt;

import support.BarcodeEntry;
import support.BarcodeInfo;
import support.Logger;

import tasks.CancelSource;
import tasks.ContinuationListener;
import tasks.DefaultExecutors;
import tasks.PendingTask;
import tasks.ResultPair;
import tasks.TaskSource;
import tasks.TaskStep;

import text.Strings;

import threads.NamedThreadFactory;

import ui.CompatScreen;
import ui.ComponentScreen;

import units.Direction;
import units.ScreenDensity;
import units.TextUnits;
import units.UnitTypes;

import upload.UploadBackend;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class DispatchHolder implements PolicySpec, FinitePolicySpec, ValueProvider, Observer, TaskStep,
		ResultCallback, OutlineShape {
	/**
	 * Selects the branches in getLabel, toString and get(int), and records which constructor
	 * filled target.
	 */
	public final int kind;
	public Object target;

	public DispatchHolder(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public boolean isReady() {
		// Always false, whatever the kind.
		return false;
	}

	@Override
	public long getNextCallTime(BackoffPolicy n, BackoffPolicy patternId, BackoffPolicy mpv3) {
		return ((VectorAnimation) target).getNextCallTime(n, patternId, mpv3);
	}

	@Override
	public void onActivityResult(Object output) {
		Activity activity = (GmsBarcodeScanningDelegateActivity) this.target;
		ActivityResult r = (ActivityResult) output;
		Intent d = r.data;
		// Only a success code with the barcode extra present is decoded; a missing intent or a
		// missing extra goes to the error branch.
		if (r.resultCode == -1 && d != null && d.hasExtra("extra_barcode_result")) {
			byte[] resultBytes = d.getByteArrayExtra("extra_barcode_result");
			Preconditions.checkNotNull(resultBytes);
			Parcelable.Creator<BarcodeParcel> creator = BarcodeParcel.CREATOR;
			Preconditions.checkNotNull(creator);
			Parcel obtain = Parcel.obtain();
			// unmarshall leaves the read position at the end of the data, so the position is reset
			// to 0 before the creator reads, or it would read nothing.
			obtain.unmarshall(resultBytes, 0, resultBytes.length);
			obtain.setDataPosition(0);
			SafeParcel createFromParcel = creator.createFromParcel(obtain);
			// The parcel is recycled right after decoding, so nothing may read from it afterwards.
			obtain.recycle();
			BarcodeParcel barcode = (BarcodeParcel) createFromParcel;
			// The decoded parcel is wrapped in a kind-25 holder, so its getLabel takes the default
			// branch and reads BarcodeParcel.label.
			ScannerClient.deliverResult(new ScannedCode(new DispatchHolder(25, barcode)), 0);
		} else {
			// 13 is reported when the result carries no error code of its own
			ScannerClient.deliverResult(null, d != null ? d.getIntExtra("extra_error_code", 13) : 13);
		}
		// Runs on both branches, so the delegate activity closes once it has reported either a
		// barcode or an error.
		activity.finish();
	}

	@Override
	public BackoffPolicy getNextCallTimeAt(long n, BackoffPolicy patternId, BackoffPolicy mpv3, BackoffPolicy futureEpoch) {
		return ((VectorAnimation) target).getNextCallTimeAt(n, patternId, mpv3, futureEpoch);
	}

	@Override
	public PendingTask startBarcodeScan(Object availability) {
		ScannerClient h = (ScannerClient) this.target;
		// A scan is possible only if the module reports itself available and the scan action also
		// resolves to an activity in the package named on the intent.
		boolean isAvailable = false;
		if (((ModuleAvailability) availability).available) {
			PackageManager pm = h.context.getApplicationContext().getPackageManager();
			isAvailable = new Intent()
					.setPackage("com.google.android.gms")
					.setAction("com.google.android.gms.mlkit.ACTION_SCAN_BARCODE")
					.resolveActivity(pm) != null;
		}
		PendingTask mVar;
		// Swapping and setting pendingScan, the moduleRequested flag and the error result all
		// happen under one lock, so two concurrent calls cannot both keep a live task source.
		synchronized (ScannerClient.lock) {
			// Both clocks are read before launching and passed to ScanResultHandler, or to
			// recordResult on the error path, so each outcome is timed from this call.
			long uptimeMillis = SystemClock.elapsedRealtime();
			long currentTimeMillis = System.currentTimeMillis();
			if (isAvailable) {
				AtomicReference atomicReference = ScannerClient.pendingScan;
				// a scan still in progress is cancelled before a new one starts
				Pair andSet = (Pair) atomicReference.getAndSet(null);
				if (andSet != null) {
					((CancelSource) andSet.second).cancel();
				}
				CancelSource cancelSource = new CancelSource();
				TaskSource taskSource = new TaskSource(cancelSource.token);
				// The result path looks up the task source stored here through pendingScan, and
				// the cancel source lets the next call cancel this scan.
				atomicReference.set(new Pair<>(taskSource, cancelSource));
				Intent intent = new Intent(h.context, GmsBarcodeScanningDelegateActivity.class);
				intent.putExtra("extra_supported_formats", h.options.formats);
				intent.putExtra("extra_allow_manual_input", false);
				intent.putExtra("extra_enable_auto_zoom", false);
				intent.setFlags(268435456);
				h.context.startActivity(intent);
				PendingTask task = taskSource.task;
				ScanResultHandler handler = new ScanResultHandler(h, uptimeMillis, currentTimeMillis);
				UiExecutor executor = DefaultExecutors.main;
				ContinuationListener listener = new ContinuationListener(executor, handler);
				// The handler runs on the main executor once the task completes; notifyListeners
				// runs it at once if the task is already done.
				task.listeners.enqueue(listener);
				task.notifyListeners();
				return task;
			}
			// The download request for the "barcode_ui" module goes out at most once per process,
			// because the flag is never cleared here. Later calls still return the failed task.
			if (!ScannerClient.moduleRequested) {
				Context context = h.context;
				Feature[] features = ModuleInstaller.features;
				SeqCursor emptyCursor = ListBase.EMPTY_CURSOR;
				Object[] modules = {"barcode_ui"};
				ArrayChecks.checkElementsNotNull(1, modules);
				ModuleInstaller.requestDownload(context, new ArraySeq(1, modules));
				ScannerClient.moduleRequested = true;
			}
			// Code 200 is both recorded and carried by the ScanException, so callers see a failed
			// task rather than a scan.
			h.recordResult(200, uptimeMillis, currentTimeMillis);
			ScanException error = new ScanException("Waiting for the Barcode UI module to be downloaded.", 200);
			mVar = new PendingTask();
			mVar.setError(error);
		}
		return mVar;
	}

	@Override
	public void onChanged(Object lifecycle) {
		// For a non-null value while the panel shows a dialog, the panel's view becomes the dialog's
		// content; it throws only when the panel has no view yet.
		if (lifecycle != null) {
			DialogPanel f = (DialogPanel) this.target;
			// Only a panel set to show a dialog is touched; for other panels the change is
			// ignored.
			if (f.showsDialog) {
				if (f.view == null) throw new IllegalStateException("Fragment " + f + " did not " +
						"return a View from onCreateView() or this was called before onCreateView().");
				if (f.dialog != null) f.dialog.setContentView(f.view);
			}
		}
	}

	public void addNode(TreeNode node) {
		// Failures.raise is called on an unattached node before the add is attempted.
		if (!node.isAttached()) Failures.raise("DepthSortedSet.add called on an unattached node");
		((NodeSet) target).add(node);
	}

	@Override
	public Object get() {
		// Each call builds a new MultiHolder with fresh tick and time sources, so callers never
		// share one instance.
		Context context = (Context) ((ContextHolder) target).value;
		TickSource tickSource = new TickSource(13);
		TimeSource timeSource = new TimeSource(13);
		return new MultiHolder(21, context,
				tickSource,
				timeSource, false);
	}

	@Override
	public ShapeOutline createEffect(long size, Direction direction, ScreenDensity density) {
		return new PathOutline((ShapePath) target);
	}

	/**
	 * request.first is the URL, request.second the batch to encode and request.third an optional
	 * API key; the result is a status code, an optional redirect URL and a wait time in
	 * milliseconds.
	 */
	public SendResponse sendRequest(MultiHolder request) throws IOException {
		UploadBackend backend = (UploadBackend) this.target;
		URL url = (URL) request.first;
		Logger.debug("CctTransportBackend", "Making request to: %s", url);
		HttpURLConnection connection = (HttpURLConnection) url.openConnection();
		connection.setConnectTimeout(30000);
		connection.setReadTimeout(backend.readTimeout);
		connection.setDoOutput(true);
		// Redirects are not followed by the connection, so a 301, 302 or 307 reaches the caller
		// with its Location instead.
		connection.setInstanceFollowRedirects(false);
		connection.setRequestMethod("POST");
		connection.setRequestProperty("User-Agent", "datatransport/2.3.3 android/");
		connection.setRequestProperty("Content-Encoding", "gzip");
		connection.setRequestProperty("Content-Type", "application/json");
		connection.setRequestProperty("Accept-Encoding", "gzip");
		String apiKey = (String) request.third;
		if (apiKey != null) {
			// The key header is sent only when a key was supplied; a null key omits it.
			connection.setRequestProperty("X-Goog-Api-Key", apiKey);
		}
		// Body is JSON, gzip-compressed on the way out, matching the Content-Encoding header set
		// above.
		try (OutputStream outputStream = connection.getOutputStream();
				OutputStream stream = new GZIPOutputStream(outputStream)) {
			MultiValue encoderHolder = backend.encoder;
			BatchedRequest batch = (BatchedRequest) request.second;
			BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(stream));
			EncoderConfig config = (EncoderConfig) encoderHolder.value;
			JsonEncoder encoder = new JsonEncoder(writer, config.objectEncoders, config.valueEncoders,
					config.fallbackEncoder, config.ignoreNulls);
			encoder.add(batch);
			encoder.finish();
			encoder.writer.flush();
		} catch (ConnectException | UnknownHostException e) {
			Log.e("TransportRuntime.".concat("CctTransportBackend"), "Couldn't open connection, returning with 500", e);
			return new SendResponse(500, null, 0L);
		} catch (EncodeException | IOException e) {
			Log.e("TransportRuntime.".concat("CctTransportBackend"), "Couldn't encode request, returning with 400",
					e);
			return new SendResponse(400, null, 0L);
		}
		int responseCode = connection.getResponseCode();
		String statusLine = Strings.concat("Status Code: ", responseCode);
		Log.i("TransportRuntime.".concat("CctTransportBackend"), statusLine);
		String typeLine = "Content-Type: " + connection.getHeaderField("Content-Type");
		Log.i("TransportRuntime.".concat("CctTransportBackend"), typeLine);
		String encodingLine = "Content-Encoding: " + connection.getHeaderField("Content-Encoding");
		Log.i("TransportRuntime.".concat("CctTransportBackend"), encodingLine);
		// Any code other than the three redirects and 200 is returned as-is, with no URL and a
		// wait of 0.
		if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
			if (responseCode != 200) {
				return new SendResponse(responseCode, null, 0L);
			}
			// The response is unzipped only when the server labels it gzip, since the
			// Accept-Encoding header only asks for it.
			try (InputStream inputStream = connection.getInputStream();
					InputStream body = "gzip".equals(connection.getHeaderField("Content-Encoding"))
							? new GZIPInputStream(inputStream)
							: inputStream) {
				// Only waitMillis is kept from the parsed response body.
				long waitMillis = ResponseParser.parse(new BufferedReader(new InputStreamReader(body))).waitMillis;
				return new SendResponse(responseCode, null, waitMillis);
			}
		}
		// redirects hand the new location back to the caller
		String location = connection.getHeaderField("Location");
		return new SendResponse(responseCode, new URL(location), 0L);
	}

	public void writeByte2(byte byte8) {
		((Parcel) this.target).writeByte(byte8);
	}

	public void writeFloat2(float float12) {
		((Parcel) this.target).writeFloat(float12);
	}

	@Override
	public BackoffPolicy getNextCallTimeWithPolicy(long n, BackoffPolicy patternId, BackoffPolicy mpv3, BackoffPolicy futureEpoch) {
		return ((VectorAnimation) target).getNextCallTimeWithPolicy(n, patternId, mpv3, futureEpoch);
	}

	// writes a code for the unit type, followed by the value unless the unit is unspecified
	public void writeLengthAndValue(long unit) {
		// Example: a unit whose type equals 4294967296L writes byte 1 and then its float value,
		// and type 0 writes byte 0 with no value after it. A reader must therefore check the first
		// byte before reading a float.
		long type = TextUnits.typeOf(unit);
		int code = 0;
		if (!UnitTypes.equal(type, 0L)) {
			if (UnitTypes.equal(type, 4294967296L)) {
				code = 1;
			} else if (UnitTypes.equal(type, 8589934592L)) {
				code = 2;
			}
		}
		writeByte2((byte) code);
		if (!UnitTypes.equal(TextUnits.typeOf(unit), 0L)) {
			writeFloat2(TextUnits.valueOf(unit));
		}
	}

	/**
	 * Kinds 18 and 19 read their own entry types; every other kind is assumed to hold a
	 * BarcodeParcel, as kind 25 from onActivityResult does.
	 */
	public String getLabel() {
		switch (this.kind) {
			case 18:
				return ((BarcodeEntry) this.target).label;
			case 19:
				return ((BarcodeInfo) this.target).label;
			default:
				return ((BarcodeParcel) this.target).label;
		}
	}

	/**
	 * Packs width into the high 32 bits and height into the low 32. Example: width 100 and height
	 * 50 give (100 << 32) | 50.
	 */
	public long getSize() {
		Magnifier m = (Magnifier) this.target;
		long w = m.getWidth();
		return (w << 32) | (((long) m.getHeight()) & 0xFFFFFFFFL);
	}

	@Override
	public BackoffPolicy computeDelay(BackoffPolicy n, BackoffPolicy patternId, BackoffPolicy mpv3) {
		return ((VectorAnimation) target).computeDelay(n, patternId, mpv3);
	}

	/**
	 * target maps pointer ids to the last PointerSnapshot seen, and is updated as each change is
	 * read. The returned map holds one PointerUpdate per id in the batch, and a later change for
	 * the same id replaces an earlier one.
	 */
	public ResultPair applyDelta(EventBatch response, PositionMapper msiGenericResponse) {
		LongMap l = (LongMap) this.target;
		List changes = (List) response.changes;
		LongMap m = new LongMap(changes.size());
		int size = changes.size();
		for (int index = 0; index < size; index++) {
			RawPointer u2 = (RawPointer) changes.get(index);
			long vertexId3 = u2.id;
			// Binary search covers only the first l.size keys, so the key array must be sorted; a
			// deleted slot counts as no previous state.
			int slot = ArraysKt.binarySearch(l.keys, vertexId3, 0, l.size);
			Object previous;
			if (slot < 0 || (previous = l.values[slot]) == Tombstone.DELETED) {
				previous = null;
			}
			PointerSnapshot t0 = (PointerSnapshot) previous;
			long mPV3;
			long q;
			boolean isNew;
			// A pointer with no stored snapshot takes its own uptime and position as the previous
			// values and false as its previous down state, so it shows no movement.
			if (t0 == null) {
				mPV3 = u2.uptime;
				q = u2.position;
				isNew = false;
			} else {
				mPV3 = t0.uptime;
				isNew = t0.down;
				// The stored position is in screen coordinates and is converted to local
				// coordinates through the mapper, while new pointers use their local position
				// unchanged.
				q = msiGenericResponse.screenToLocal(t0.screenPosition);
			}

			long vertexId4 = u2.id;
			m.put(vertexId4, new PointerUpdate(vertexId4, u2.uptime, u2.position, u2.down, u2.pressure, mPV3, q,
					isNew, u2.type, u2.historical, u2.scrollDelta, u2.originalPosition));

			boolean isAdd = u2.down;
			// The lookup above must come first: a pointer still down is stored for the next batch,
			// while a lifted one is removed, so its next appearance counts as new.
			if (isAdd) {
				l.put(vertexId3, new PointerSnapshot(u2.uptime, u2.screenPosition, isAdd));
			} else {
				l.remove(vertexId3);
			}
		}
		return new ResultPair(m, response);
	}

	public boolean removeNode(TreeNode node) {
		if (!node.isAttached()) {
			Failures.raise("DepthSortedSet.remove called on an unattached node");
		}
		return ((NodeSet) target).remove(node);
	}

	@Override
	public String toString() {
		switch (this.kind) {
			case 14:
				return ((NodeSet) target).toString();
			default:
				// Only kind 14, which holds a NodeSet, has its own text; others use
				// Object.toString.
				return super.toString();
		}
	}

	/**
	 * target stays null here, so any method that casts target fails on a holder built this way.
	 */
	public DispatchHolder(int kind, boolean flag) {
		this.kind = kind;
	}

	public DispatchHolder(ComponentScreen activity) {
		this.kind = 22;
		this.target = new ActivityBridge(activity);
	}

	public DispatchHolder(CompatScreen activity) {
		this.kind = 21;
		this.target = new ActivityLink(activity);
	}

	public DispatchHolder(int kind) {
		this.kind = kind;
		// Kinds 6, 10, 12 and 14 get the objects shown; every other kind, including 0 and 2, gets
		// an empty LongMap, the form applyDelta expects.
		switch (kind) {
			case 6:
				this.target = new ConnectionStore(JobRunner.INSTANCE);
				return;
			case 10:
				this.target = new AtomicReference<>(null);
				return;
			case 12:
				this.target = new LinkedHashSet<>();
				return;
			case 14:
				this.target = new NodeSet(NodeOrder.DEPTH);
				return;
			default:
				this.target = new LongMap(null);
				return;
		}
	}

	@Override
	public FloatCurve get(int index) {
		// index is ignored; the same curve is returned for every index.
		switch (this.kind) {
			case 0:
				return (SpringCurve) this.target;
			default:
				return (FloatCurve) this.target;
		}
	}

	public DispatchHolder(NamedThreadFactory factory) {
		this.kind = 9;
		// No core threads and an unbounded maximum with a hand-off queue: each task goes to an
		// idle thread or gets a new one, and idle threads exit after 60 seconds.
		this.target = new ThreadPoolExecutor(0,
				Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
				new SynchronousQueue<Runnable>(), factory);
	}

	public DispatchHolder(float dampingRatio, float stiffness, BackoffPolicy visibilityThreshold) {
		this.kind = 2;
		// Without a visibility threshold the spec falls back to a kind-0 holder whose SpringCurve
		// is built with 0.01f as its third value.
		Object spec = visibilityThreshold != null
				? new MultiValue(dampingRatio, stiffness, visibilityThreshold)
				: new DispatchHolder(dampingRatio, stiffness);
		this.target = new VectorAnimation(spec);
	}

	public DispatchHolder(float f, float breakTolerance) {
		this.kind = 0;
		this.target = new SpringCurve(f, breakTolerance, 0.01f);
	}
}
