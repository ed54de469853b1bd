/*
 * Packs nineteen separate suspend bodies into one SuspendLambda subclass: modes 0 through 17 and a
 * fallback for any other mode, chosen by the immutable mode set in the constructor. invoke builds
 * a fresh instance through create, which carries over the mode and the captured object, and starts
 * it with a Unit result. invokeSuspend then runs the chosen body as a small state machine keyed on
 * label. Each body casts captured to the type it needs, so the mode given at construction must
 * match the captured object's type or the cast throws. Most bodies make one suspending call and
 * finish with Unit; modes 5 and 7 loop on frame and signal waits, and mode 9 runs synchronously
 * with its int kept in label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.jalvenix.jobs

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive

/**
 * Several suspend lambdas sharing one class: [mode] selects the body, [captured] holds the
 * captured value and [label] the resume point (mode 9 keeps its captured int there instead).
 */
internal class GlanceSuspendLambda : kotlin.coroutines.jvm.internal.SuspendLambda, kotlin.Function2<kotlin.Any?, kotlin.Any?, kotlin.Any?> {
    /**
     * Resume point: 0 on first entry and 1 or 2 after a suspension; any other value makes every
     * body except mode 9 fail with an error. Mode 9 stores its int argument here instead.
     */
    private var label: Int = 0

    /**
     * Receives the receiver value as p1 and the caller's continuation as p2.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The copy runs instead of this instance, so this instance's label is never advanced and
        // the same lambda object can be invoked again.
        val copy = create(p1, p2 as kotlin.coroutines.Continuation<*>) as GlanceSuspendLambda
        // For mode 5 and mode 9 the body's return is already fixed: mode 5's loop only ever
        // returns COROUTINE_SUSPENDED, and mode 9 always returns Unit. The constants here
        // therefore match what the call returns. Other modes pass the body's result straight
        // through.
        return when (this.mode) {
            5 -> {
                copy.invokeSuspend(kotlin.Result.success(kotlin.Unit))
                COROUTINE_SUSPENDED
            }
            9 -> {
                copy.invokeSuspend(kotlin.Result.success(kotlin.Unit))
                kotlin.Unit
            }
            else -> copy.invokeSuspend(kotlin.Result.success(kotlin.Unit))
        }
    }

    /**
     * Fixed at construction and copied by create, so every instance made from one lambda runs the
     * same body.
     */
    private val mode: Int
    /**
     * Mutable for two reasons: mode 7 takes the receiver passed to invoke here, and its loop
     * stores the scope back here before each suspension.
     */
    private var captured: Any? = null

    /**
     * Always selects mode 7, whatever the arity. In create this constructor is used only for mode
     * 7.
     */
    constructor(arity: Int, completion: kotlin.coroutines.Continuation<kotlin.Any?>?) : super(arity, completion) {
        this.mode = 7
    }

    /**
     * The int goes into label rather than a separate field. This works because mode 9's body never
     * suspends, so it never needs label as a resume point.
     */
    constructor(processor: app.processing.Processor, value: Int, completion: kotlin.coroutines.Continuation<kotlin.Any?>?) : super(2, completion) {
        this.mode = 9
        this.captured = processor
        this.label = value
    }

    /**
     * Used by create's fallback branch. arity is fixed at 2, and captured is kept as given.
     */
    constructor(captured: Any?, completion: kotlin.coroutines.Continuation<kotlin.Any?>?, mode: Int) : super(2, completion) {
        this.mode = mode
        this.captured = captured
    }

    /**
     * value is only used in mode 7, where it becomes the new instance's captured object. Every
     * other mode ignores it and reuses this instance's captured object, so those lambdas bind
     * their target at construction rather than at invoke.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<kotlin.Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as kotlin.coroutines.Continuation<kotlin.Any?>
        return when (this.mode) {
            7 -> {
                val copy = app.jalvenix.jobs.GlanceSuspendLambda(2, continuation)
                copy.captured = value
                copy
            }
            // Passing this.label hands mode 9's int, not a resume point, to the copy.
            9 -> app.jalvenix.jobs.GlanceSuspendLambda(this.captured as app.processing.Processor, this.label, continuation)
            else -> app.jalvenix.jobs.GlanceSuspendLambda(this.captured, continuation, this.mode)
        }
    }

    /**
     * Runs one step of the body selected by mode. Each live branch first passes result to
     * throwIfFailure. A body returns COROUTINE_SUSPENDED to park and is re-entered through this
     * same method, where label says where it stopped.
     */
    override fun invokeSuspend(result: kotlin.Result<kotlin.Any?>): Any? {
        // SELF is both the state holder and the continuation handed to every suspending callee, so
        // a resumption comes back into this method.
        val SELF = this
        when (this.mode) {
            // Runs the worker's doWork as a nested suspend block started on SELF. The start result
            // is returned as is, whether that is the value or COROUTINE_SUSPENDED. On resume,
            // label 1 returns the delivered value, so the lambda yields doWork's result either
            // way.
            0 -> {
                val worker = SELF.captured as androidx.work.CoroutineWorker
                when (label) {
                    0 -> {
                        app.core.ResultUtils.throwIfFailure(result)
                        label = 1
                        return (suspend { worker.doWork() }).startCoroutineUninterceptedOrReturn(SELF)
                    }
                    1 -> {
                        app.core.ResultUtils.throwIfFailure(result)
                        return result.getOrNull()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Calls load with the IGNORE collector. Its value is discarded, and Unit is returned
            // whether load finished at once or after resuming.
            1 -> {
                val repo = SELF.captured as app.stream.Repository
                when (label) {
                    0 -> {
                        app.core.ResultUtils.throwIfFailure(result)
                        label = 1
                        if (repo.load(app.collect.Collectors.IGNORE, SELF) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1 -> {
                        app.core.ResultUtils.throwIfFailure(result)
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Waits for the long-press timeout taken from the node's view settings, then calls
            // cancelCallback if one is set. The callback call appears on both the direct path and
            // the resume path, so it runs once either way. For example, a timeout of 400 delays
            // 400 ms before the callback.
            2 -> {
                val target = SELF.captured as app.transport.Timed
                when (label) {
                    0 -> {
                        app.core.ResultUtils.throwIfFailure(result)
                        // The timeout is read once before waiting, so a settings change during the
                        // delay does not alter the wait.
                        val timeout = (app.node.NodeLocals.currentValueOf(target, app.ui.Locals.viewSettings) as app.ui.ViewSettings).longPressTimeoutMillis()
                        label = 1
                        if ((suspend { kotlinx.coroutines.delay(timeout) }).startCoroutineUninterceptedOrReturn(SELF) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // Reached only when the delay block completed without suspending.
                        target.cancelCallback?.invoke()
                        return Unit
                    }
                    1 -> {
                        app.core.ResultUtils.throwIfFailure(result)
                        target.cancelCallback?.invoke()
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Three empty refs and the node go into a RefTask with tag 1, which is enqueued on the
            // node's event queue.
            3 -> {
                when (label) {
                    0 -> {
                        app.core.ResultUtils.throwIfFailure(result)
                        val first = kotlin.jvm.internal.Ref.ObjectRef<kotlin.Any?>()
                        val second = kotlin.jvm.internal.Ref.ObjectRef<kotlin.Any?>()
                        val third = kotlin.jvm.internal.Ref.ObjectRef<kotlin.Any?>()
                        val node = SELF.captured as app.transport.Node
                        val queue = node.events.queue
                        label = 1
                        // The enqueue result is not checked and COROUTINE_SUSPENDED is returned
                        // unconditionally. Reaching label 1 therefore depends on SELF, the
                        // continuation passed to enqueueOnOurSgmHandler.
                        app.stream.EventQueue.enqueueOnOurSgmHandler(queue, app.collect.RefTask(first, second, third, node, 1), SELF)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        app.core.ResultUtils.throwIfFailure(result)
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Calls handle on the holder with null as the second argument, then returns Unit on
            // both paths.
            4 -> {
                when (label) {
                    0 -> {
                        app.core.ResultUtils.throwIfFailure(result)
                        val holder = SELF.captured as app.transport.Holder
                        label = 1
                        if (app.core.CoroutineHelpers.handle(holder, null, SELF) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1 -> {
                        app.core.ResultUtils.throwIfFailure(result)
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Label 1 means waiting on drawSignals.receive, and label 2 means waiting on a frame.
            // A label 1 resume goes straight into the loop. Label 0 and label 2 first wait for a
            // draw signal; label 2 updates the magnifier before that wait, finishing the frame it
            // was waiting for.
            5 -> {
                val view = SELF.captured as app.transport.FrameState
                val state = COROUTINE_SUSPENDED
                // Resuming after a draw signal skips the signal wait below and goes directly to
                // the next frame wait.
                if (label == 1) {
                    app.core.ResultUtils.throwIfFailure(result)
                } else {
                    when (label) {
                        0 -> app.core.ResultUtils.throwIfFailure(result)
                        2 -> {
                            app.core.ResultUtils.throwIfFailure(result)
                            val handle = view.handle
                            if (handle != null) {
                                (handle.magnifier as android.widget.Magnifier).update()
                            }
                        }
                        else -> error("call to 'resume' before 'invoke' with coroutine")
                    }
                    // If drawSignals is null, execution drops into the loop without waiting for a
                    // signal.
                    val signals = view.drawSignals
                    if (signals != null) {
                        label = 1
                        if (signals.receive(SELF) === state) {
                            return state
                        }
                    }
                }
                // Runs until suspended: wait for a frame, update the magnifier, then wait for the next draw signal.
                while (true) {
                    // The frame wait and the magnifier update happen only while a handle exists.
                    // label is set to 2 first, so a resume lands in the update branch above.
                    if (view.handle != null) {
                        label = 2
                        val clock = app.frames.FrameClocks.clockOf(SELF.context)
                        // break leaves the loop only to return COROUTINE_SUSPENDED. A frame wait
                        // that completes at once falls through to the update.
                        if (clock.awaitFrame(app.callbacks.FrameMillisCallback(app.transport.FrameTick.INSTANCE, 3), SELF) === state) {
                            break
                        }
                        // The handle is read again after the wait rather than reused, so a handle
                        // cleared during the frame is not updated.
                        val handle = view.handle
                        if (handle != null) {
                            (handle.magnifier as android.widget.Magnifier).update()
                        }
                    }
                    // Setting label 1 before receive makes a resume skip straight to the next
                    // frame wait.
                    val signals = view.drawSignals
                    if (signals != null) {
                        label = 1
                        if (signals.receive(SELF) === state) {
                            break
                        }
                    }
                }
                // The loop has no normal exit, so this body either returns COROUTINE_SUSPENDED or
                // throws.
                return state
            }
            // Runs f.invoke inside a with-block on the pointer node's handler, started on SELF.
            6 -> {
                val f = SELF.captured as app.ui.compose.PointerNode
                when (label) {
                    0 -> {
                        app.core.ResultUtils.throwIfFailure(result)
                        val handler = f.handler
                        // label is set to 2 here, yet the resume branch below accepts both 1 and 2
                        // and treats them the same.
                        label = 2
                        if ((suspend { with(handler) { f.invoke() } }).startCoroutineUninterceptedOrReturn(SELF) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1, 2 -> {
                        app.core.ResultUtils.throwIfFailure(result)
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Waits for one frame after another while the scope's context is active, and returns
            // Unit once it is not. If the scope becomes inactive between frames, the check after
            // the next resume fails and the body ends.
            7 -> {
                val scope: kotlinx.coroutines.CoroutineScope
                when (label) {
                    0 -> {
                        app.core.ResultUtils.throwIfFailure(result)
                        scope = SELF.captured as kotlinx.coroutines.CoroutineScope
                    }
                    1 -> {
                        scope = SELF.captured as kotlinx.coroutines.CoroutineScope
                        app.core.ResultUtils.throwIfFailure(result)
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                while (scope.coroutineContext.isActive) {
                    // The scope is stored back before suspending so that the label 1 branch can
                    // cast it again on resume.
                    SELF.captured = scope
                    label = 1
                    // If awaitFrame returns without suspending, the loop re-checks isActive and
                    // waits again immediately.
                    val r = app.frames.FrameClocks.clockOf(SELF.context).awaitFrame(app.ticker.EmptyFrame.INSTANCE, SELF)
                    if (r === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Runs a ChannelTask built from the owner's channel inside coroutineScope, and returns
            // that scope's result.
            8 -> {
                when (label) {
                    0 -> {
                        app.core.ResultUtils.throwIfFailure(result)
                        val channel = (SELF.captured as app.ticker.ChannelOwner).channel
                        label = 1
                        // The start result is returned directly, either the value or
                        // COROUTINE_SUSPENDED. Label 1 returns the value delivered on resume.
                        return (suspend { kotlinx.coroutines.coroutineScope(app.effects.ChannelTask(channel, null, 9)) }).startCoroutineUninterceptedOrReturn(SELF)
                    }
                    1 -> {
                        app.core.ResultUtils.throwIfFailure(result)
                        return result.getOrNull()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Synchronous: process receives the int stored in label. For example, an instance
            // built with value 3 calls process(3). There is no suspension, so label is never
            // changed.
            9 -> {
                app.core.ResultUtils.throwIfFailure(result)
                (SELF.captured as app.processing.Processor).process(label)
                return Unit
            }
            // Runs StoreAction(g, null, 2) inside coroutineScope, discards its result, and returns
            // Unit.
            10 -> {
                when (label) {
                    0 -> {
                        app.core.ResultUtils.throwIfFailure(result)
                        val g = SELF.captured as app.grouping.Group
                        label = 1
                        if ((suspend { kotlinx.coroutines.coroutineScope(app.store.StoreAction(g, null, 2)) }).startCoroutineUninterceptedOrReturn(SELF) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1 -> {
                        app.core.ResultUtils.throwIfFailure(result)
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Enqueues a QueueTask with tag 3, a fresh Box and the holder on the holder's state
            // queue.
            11 -> {
                when (label) {
                    0 -> {
                        app.core.ResultUtils.throwIfFailure(result)
                        val holder = SELF.captured as app.ui.compose.AnimatedHolder
                        label = 1
                        val h = app.holders.Box()
                        val queue = holder.state.queue
                        val task = app.stream.QueueTask(3, h, holder)
                        // As in mode 3, the enqueue result is ignored and the body always parks.
                        // The resume comes only through SELF.
                        app.stream.EventQueue.enqueueOnOurSgmHandler(queue, task, SELF)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        app.core.ResultUtils.throwIfFailure(result)
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Starts the session with SessionArgs built from its key. The try covers both the
            // first run and the resume.
            12 -> {
                try {
                    when (label) {
                        0 -> {
                            app.core.ResultUtils.throwIfFailure(result)
                            val s = SELF.captured as app.widget.Session
                            label = 1
                            if (app.widget.Session.start(s, app.widget.SessionArgs(s.key), SELF) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        1 -> {
                            app.core.ResultUtils.throwIfFailure(result)
                            return Unit
                        }
                        else -> error("call to 'resume' before 'invoke' with coroutine")
                    }
                } catch (e: app.channels.ChannelClosedException) {
                    // A ChannelClosedException is logged instead of propagated. In that case the
                    // body returns Log.e's int rather than Unit.
                    return android.util.Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", e)
                }
            }
            // Collects the class names of installed widget providers that belong to this app's
            // package, and writes them into the lookup's store as a set.
            13 -> {
                when (label) {
                    0 -> {
                        app.core.ResultUtils.throwIfFailure(result)
                        val context = SELF.captured as android.content.Context
                        val helper = app.widget.ProviderLookup(context)
                        // label is set before the lists are built, because the store update is the
                        // only suspending call.
                        label = 1
                        val packageName = context.packageName
                        val installedProviders = helper.manager.installedProviders
                        // Keeps only providers whose component package equals this context's
                        // package name.
                        val matching = java.util.ArrayList<android.appwidget.AppWidgetProviderInfo>()
                        for (info in installedProviders) {
                            val info: android.appwidget.AppWidgetProviderInfo = info as android.appwidget.AppWidgetProviderInfo
                            if (info.provider.packageName == packageName) {
                                matching.add(info)
                            }
                        }
                        // Sized to the filtered count; for example, three matching providers give
                        // capacity 3.
                        val classNames = java.util.ArrayList<kotlin.String>(matching.size)
                        for (info in matching) {
                            classNames.add(info.provider.className)
                        }
                        // toSet drops duplicate class names. If nothing matches, the set is empty
                        // and the update still runs with it.
                        val set: kotlin.collections.Set<kotlin.String> = classNames.toSet()
                        // The update's value is discarded on both paths, and the body returns
                        // Unit.
                        if ((helper.cache.value as app.store.Store).update(app.store.StoreAction(set, null, 4), SELF) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1 -> {
                        app.core.ResultUtils.throwIfFailure(result)
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Awaits the captured Deferred and returns its value. If the Deferred failed, await
            // throws that failure here or on resume.
            14 -> {
                when (label) {
                    0 -> {
                        app.core.ResultUtils.throwIfFailure(result)
                        val r = SELF.captured as kotlinx.coroutines.Deferred<*>
                        label = 1
                        // Returns either the awaited value or COROUTINE_SUSPENDED. Label 1 then
                        // returns the value delivered on resume.
                        return (suspend { r.await() }).startCoroutineUninterceptedOrReturn(SELF)
                    }
                    1 -> {
                        app.core.ResultUtils.throwIfFailure(result)
                        return result.getOrNull()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Moves the job to the index that its state reports as current.
            15 -> {
                when (label) {
                    0 -> {
                        app.core.ResultUtils.throwIfFailure(result)
                        val j = SELF.captured as app.transport.Job
                        // The index is read before the suspending moveTo, so moveTo gets the value
                        // from this moment.
                        val index = j.state.currentIndex()
                        label = 1
                        if (app.transport.Job.moveTo(j, index, SELF) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1 -> {
                        app.core.ResultUtils.throwIfFailure(result)
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Enqueues a QueueTask with tag 7, an empty ref and the state node on that node's
            // event queue.
            16 -> {
                when (label) {
                    0 -> {
                        app.core.ResultUtils.throwIfFailure(result)
                        val v = kotlin.jvm.internal.Ref.ObjectRef<kotlin.Any?>()
                        val node = SELF.captured as app.state.StateNode
                        val queue = node.events.queue
                        val task = app.stream.QueueTask(7, v, node)
                        label = 1
                        // The enqueue result is ignored and COROUTINE_SUSPENDED is returned, so
                        // completion comes only through SELF.
                        app.stream.EventQueue.enqueueOnOurSgmHandler(queue, task, SELF)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        app.core.ResultUtils.throwIfFailure(result)
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Calls load on the loader, discards its value, and returns Unit on both paths.
            17 -> {
                when (label) {
                    0 -> {
                        app.core.ResultUtils.throwIfFailure(result)
                        val loader = SELF.captured as app.loading.Loader
                        label = 1
                        if (loader.load(SELF) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1 -> {
                        app.core.ResultUtils.throwIfFailure(result)
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                // Fallback for any mode not listed above, including negative values: calls refresh
                // on the refresher and returns Unit.
                when (label) {
                    0 -> {
                        app.core.ResultUtils.throwIfFailure(result)
                        val refresher = SELF.captured as app.view.Refresher
                        label = 1
                        if (refresher.refresh(SELF) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1 -> {
                        app.core.ResultUtils.throwIfFailure(result)
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
