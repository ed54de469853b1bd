/*
 * Packs many small camera, preview and GL callbacks into one class. The kind field picks a branch,
 * and target and argument hold two captured objects that the branch casts back to their real
 * types. attachCompleter passes the Completer on to work it starts or stores, and returns a label
 * string, or Unit for kind 4. apply turns a future's input into a ListenableResult, and update
 * hands a stored object to another updater. A kind paired with the wrong object types fails with a
 * ClassCastException only when a method runs.
 */
package app.render;

import app.adapters.FunctionAdapter;
import app.callbacks.CompletionCallback;
import app.camera.CameraStateValue;
import app.camera.CaptureCallbackRegistry;
import app.camera.ClosedSurfaceException;
import app.camera.ImmediateSurface;
import app.camera.ManagedSurface;
import app.camera.ObservedState;
import app.camera.PendingTask;
import app.camera.TwoColumnRowUpdater;
import app.completer.Completer;
import app.completer.Resolver;
import app.concurrent.FlagTask;
import app.concurrent.ImmediateExecutor;
import app.core.AppLog;
import app.executors.ExecutorProvider;
import app.functions.TaskFunction;
import app.future.CallbackListener;
import app.future.ChainedFuture;
import app.future.CompletedFuture;
import app.future.FutureUtil;
import app.future.ResultCallback;
import app.gl.GlSurfaceRenderer;
import app.glutil.GlChecks;
import app.glutil.InputFormat;
import app.lifecycle.CameraProvider;
import app.listenable.ListenableResult;
import app.preview.CaptureResultSource;
import app.preview.CaptureResultWaiter;
import app.preview.TextureViewImplementation;
import app.session.FallbackAction;
import app.session.ProtobufConfig;
import app.session.SyncCaptureSession;
import app.state.StateSource;
import app.threading.BoundExecutor;
import app.usecase.CameraDescriptor;
import app.usecase.CameraRuntime;
import app.usecase.CaptureSessionConfig;
import app.usecase.ComposeSetup;
import app.usecase.InitTask;
import app.usecase.SurfaceRequestHandle;

import android.content.Context;
import android.os.SystemClock;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Shared implementation of several callbacks; kind selects the behaviour.
public final class CallbackAdapter implements Resolver, ComposeSetup, ResultCallback, TwoColumnRowUpdater {
    /**
     * Each method reads only the kinds it lists and treats every other value as its default. A
     * kind meant for one interface therefore runs another interface's default branch if called
     * there, and onResult ignores kind.
     */
    public final int kind;
    /**
     * First captured object, such as a renderer, provider, executor, registry, view, runtime,
     * session or state, depending on kind.
     */
    public final Object target;
    /**
     * Second captured object, cast per kind like target. For kind 5 and the attachCompleter
     * default it is a mutable holder that this class writes into.
     */
    public final Object argument;

    public CallbackAdapter(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Returns at once after handing the completer to queued, registered or stored work. Only a
     * label (or Unit) comes back from here, never the result.
     */
    @Override
    public Object attachCompleter(Completer completer) {
        switch (this.kind) {
            case 0:
                {
                    SurfaceRenderer renderer = (SurfaceRenderer) this.target;
                    CaptureSessionConfig sessionConfig = (CaptureSessionConfig) this.argument;
                    Map emptyMap = Collections.EMPTY_MAP;
                    // The completer travels inside the PendingTask with the renderer and config,
                    // and nothing in this branch completes it.
                    renderer.runSafely(new PendingTask(renderer, sessionConfig, completer), new FallbackAction());
                    return "Init GlRenderer";
                }
            // Same flow as kind 0, for a GlSurfaceRenderer.
            case 2:
                {
                    GlSurfaceRenderer renderer = (GlSurfaceRenderer) this.target;
                    CaptureSessionConfig sessionConfig = (CaptureSessionConfig) this.argument;
                    Map emptyMap = Collections.EMPTY_MAP;
                    renderer.runSafely(new PendingTask(renderer, sessionConfig, completer), new FallbackAction());
                    return "Init GlRenderer";
                }
            case 3:
                {
                    CameraProvider provider = (CameraProvider) this.target;
                    CameraRuntime cameraRuntime = (CameraRuntime) this.argument;
                    Intrinsics.checkNotNullParameter(provider, "this$0");
                    // Builds the chain while holding provider.lock, so it cannot interleave with
                    // other code synchronized on that lock.
                    synchronized (provider.lock) {
                        // Starts from CompletedFuture.EMPTY and maps it through TaskFunction 8
                        // with transformAsync. A CompletionCallback holding the completer and
                        // runtime is attached as the listener.
                        ChainedFuture start = ChainedFuture.from(CompletedFuture.EMPTY);
                        TaskFunction function = new TaskFunction(8, cameraRuntime);
                        ChainedFuture transformed = FutureUtil.transformAsync(start, new FunctionAdapter(4, function), ExecutorProvider.directExecutor());
                        CompletionCallback callback = new CompletionCallback(4, completer, cameraRuntime);
                        BoundExecutor executor = ExecutorProvider.directExecutor();
                        transformed.addListener(new CallbackListener(0, transformed, callback), executor);
                    }
                    return "ProcessCameraProvider-initializeCameraX";
                }
            case 4:
                {
                    Executor executor = (Executor) this.target;
                    Lambda callback = (Lambda) this.argument;
                    // A fresh flag per call, shared by the cancellation listener (a FlagTask run
                    // on ImmediateExecutor) and the PendingTask queued on the caller's executor.
                    AtomicBoolean cancelled = new AtomicBoolean(false);
                    completer.addCancellationListener(new FlagTask(cancelled, 1), ImmediateExecutor.INSTANCE);
                    executor.execute(new PendingTask(cancelled, completer, (Function0) callback));
                    // Unlike the other branches, this one returns Unit rather than a label.
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    CaptureCallbackRegistry registry = (CaptureCallbackRegistry) this.target;
                    ArrayList list = (ArrayList) this.argument;
                    // The waiter is appended to the caller's list before it is registered, so the
                    // list already holds it by the time callbacks can start.
                    CaptureResultWaiter waiter = new CaptureResultWaiter(completer, registry);
                    list.add(waiter);
                    ((CaptureCallbackRegistry) registry).addCallback(ExecutorProvider.directExecutor(), waiter);
                    return "waitForCaptureResult";
                }
            case 6:
                {
                    TextureViewImplementation view = (TextureViewImplementation) this.target;
                    Surface surface = (Surface) this.argument;
                    AppLog.debug("TextureViewImpl", "Surface set on Preview.");
                    // Passes the Surface to the view's surfaceRequest, and a kind-2
                    // ResultForwarder holding the completer receives the outcome.
                    view.surfaceRequest.provideSurface(surface, ExecutorProvider.directExecutor(), new ResultForwarder(2, completer));
                    return "provideSurface[request=" + view.surfaceRequest + " surface=" + surface + "]";
                }
            case 11:
                {
                    CameraRuntime cameraRuntime = (CameraRuntime) this.target;
                    Context context = (Context) this.argument;
                    Executor cameraExecutor = cameraRuntime.cameraExecutor;
                    // The start time is read before the task is queued and is passed to InitTask
                    // with the executor, context and completer.
                    long startTimeMillis = SystemClock.elapsedRealtime();
                    cameraExecutor.execute(new InitTask(cameraRuntime, context, cameraExecutor, 1, completer, startTimeMillis));
                    return "CameraX initInternal";
                }
            default:
                {
                    SurfaceRequestHandle surfaceRequest = (SurfaceRequestHandle) this.target;
                    ((AtomicReference) this.argument).set(completer);
                    return "SurfaceRequest-surface-recreation(" + surfaceRequest.hashCode() + ")";
                }
        }
    }

    /**
     * Kind 8 takes the prepare branch, and every other kind runs the capture-session surface
     * check.
     */
    @Override
    public ListenableResult apply(Object input) {
        switch (this.kind) {
            case 8:
                {
                    ProtobufConfig pb = (ProtobufConfig) this.target;
                    ManagedSurface surface = (ImmediateSurface) this.argument;
                    Void unused = (Void) input;
                    // The input is ignored. The config is prepared and the surface retained before
                    // createResult builds the returned value.
                    pb.prepare();
                    surface.retain();
                    return pb.createResult();
                }
            default:
                {
                    SyncCaptureSession session = (SyncCaptureSession) this.target;
                    ArrayList surfaces = (ArrayList) this.argument;
                    List results = (List) input;
                    AppLog.debug("SyncCaptureSessionBase", "[" + session + "] getSurface done with results: " + results);
                    CompletedFuture future;
                    // Checks run in order: an empty list fails first, then any null entry, and
                    // otherwise the list is wrapped as an immediate value. With results [s0, null,
                    // s2], indexOf(null) is 1, so ClosedSurfaceException names surfaces.get(1).
                    // For this reason surfaces must line up index by index with results.
                    if (results.isEmpty()) {
                        IllegalArgumentException e = new IllegalArgumentException("Unable to open capture session without surfaces");
                        future = new CompletedFuture(1, e);
                    } else if (results.contains(null)) {
                        ClosedSurfaceException closed = new ClosedSurfaceException("Surface closed", (ManagedSurface) surfaces.get(results.indexOf(null)));
                        future = new CompletedFuture(1, closed);
                    } else {
                        future = FutureUtil.immediate(results);
                    }
                    return future;
                }
        }
    }

    /**
     * The received state is not forwarded; the updater in argument is given target instead.
     */
    @Override
    public void update(ObservedState state) {
        switch (this.kind) {
            case 12:
                {
                    CameraStateValue value = (CameraStateValue) this.target;
                    TwoColumnRowUpdater updater = (TwoColumnRowUpdater) this.argument;
                    // getClass() serves only as a null check, throwing NullPointerException if
                    // target is null.
                    value.getClass();
                    updater.update(value);
                    return;
                }
            default:
                {
                    StateSource source = (StateSource) this.target;
                    TwoColumnRowUpdater updater = (TwoColumnRowUpdater) this.argument;
                    source.getClass();
                    updater.update(source);
                    return;
                }
        }
    }

    /**
     * Ignores kind: target is always read as a SurfaceRenderer and argument as a
     * SurfaceRequestHandle.
     */
    @Override
    public void onResult(CameraDescriptor camera) {
        SurfaceRenderer renderer = (SurfaceRenderer) this.target;
        SurfaceRequestHandle surfaceRequest = (SurfaceRequestHandle) this.argument;
        renderer.getClass();

        InputFormat frameFormat = InputFormat.DEFAULT;
        // YUV is chosen only when the request's camera supports it and the descriptor asks for it.
        // Supported but not requested stays DEFAULT.
        if (surfaceRequest.camera.isYuvSupported() && camera.yuvRequested) {
            frameFormat = InputFormat.YUV;
        }

        GlInputProcessor glTextureInputProcessor = renderer.inputProcessor;
        // Checks the processor's initialised flag and its GL thread before any GL state changes.
        GlChecks.checkInitialized((AtomicBoolean) glTextureInputProcessor.initialized, true);
        GlChecks.checkGlThread((Thread) glTextureInputProcessor.glThread);
        // The program is re-applied only on an actual format change, so repeated calls with the
        // same format do no GL work.
        if ((InputFormat) glTextureInputProcessor.inputFormat != frameFormat) {
            glTextureInputProcessor.inputFormat = frameFormat;
            glTextureInputProcessor.useProgram(glTextureInputProcessor.activeProgram);
        }
    }

    /**
     * Typed shortcut for kind 0, taking a SurfaceRenderer with a session config.
     */
    public CallbackAdapter(SurfaceRenderer renderer, CaptureSessionConfig sessionConfig) {
        this.kind = 0;
        Map emptyMap = Collections.EMPTY_MAP;
        this.target = renderer;
        this.argument = sessionConfig;
    }

    /**
     * Typed shortcut for kind 2, taking a GlSurfaceRenderer.
     */
    public CallbackAdapter(GlSurfaceRenderer renderer, CaptureSessionConfig sessionConfig) {
        this.kind = 2;
        Map emptyMap = Collections.EMPTY_MAP;
        this.target = renderer;
        this.argument = sessionConfig;
    }

    /**
     * Kind 5 shortcut. The source parameter is accepted but not stored; only registry and list are
     * kept.
     */
    public CallbackAdapter(CaptureResultSource source, CaptureCallbackRegistry registry, ArrayList list) {
        this.kind = 5;
        this.target = registry;
        this.argument = list;
    }

    /**
     * Kind 4 shortcut. The callback must be a Kotlin Lambda instance, or the cast throws.
     */
    public CallbackAdapter(Executor executor, Function0 callback) {
        this.kind = 4;
        this.target = executor;
        this.argument = (Lambda) callback;
    }
}
