/*
 * A single class that implements many callback interfaces and, depending on the integer tag and
 * the stored target, does different work. Its tasks include wrapping camera dynamic-range
 * profiles, sending a one-way binder request, scheduling submenu opening in a popup, starting or
 * extending text selection drags, pruning or scanning an events SQLite database, reporting digital
 * zoom limits and cleaning up after capture-session failures. Each constructor fixes the tag and
 * builds or captures the target. Every method casts target to the type it needs, so calling a
 * method that does not match how the instance was built throws ClassCastException. The get, j, u,
 * g and getSourceValue methods branch on tag; the other methods ignore it.
 */
package app.camera.dispatch;

import A.T_2;
import A.x0_2;

import C.k_2;

import E3.i4_2;

import G3.R6;
import G3.Z7;

import L3.i;

import M0.o_2;

import V.s0_2;

import W2.m_2;
import W2.u_2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.os.Build;
import android.os.Handler;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.view.MenuItem;

import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk;
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;

import app.ui.compose.e0_2;

import j3.g_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import k.n_2;
import k.s_2;

import l.Y_2;

import m0.j0_2;
import m0.l_2;

import text.paragraph.K_2;

import q0.H0_2;
import q0.J0_2;
import q0.K0_2;
import q0.S_2;
import q0.U_2;

import r.L_2;
import r.Q_2;
import r.Z_2;
import r.c0_2;

import r3.h_2;

import s3.j_2;

/**
 * Adapter serving several callback interfaces; {@link #tag} selects which behaviour applies
 * to {@link #target}.
 */
public final class TaggedDelegate implements k3.b_2, f3.b_2, Y_2, n_2, l_2, D.c_2, c0_2, h_2 {
    /**
     * Selects the branch in get, j, u, g and getSourceValue; the dedicated constructors set 10,
     * 17, 19, 21 or 28, and fromCharacteristics sets 24.
     */
    public final int tag;
    /**
     * Set once at construction; its runtime type depends on which constructor or tag was used.
     */
    public final Object target;

    public TaggedDelegate(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    /**
     * Returns a tag-24 wrapper only on API 33 or higher when the characteristics report dynamic
     * range profiles; on older APIs or when the key is absent, it returns the shared t.d_2.a
     * instance.
     */
    public static TaggedDelegate fromCharacteristics(s.b_2 characteristics) {
        int sdkInt = Build.VERSION.SDK_INT;
        TaggedDelegate taggedDelegate = null;
        if (sdkInt >= 33) {
            DynamicRangeProfiles dynamicRangeProfiles = (DynamicRangeProfiles) characteristics.a(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES);
            if (dynamicRangeProfiles != null) {
                // The condition passed here is already true inside this branch.
                i4_2.e("DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.", sdkInt >= 33);
                taggedDelegate = new TaggedDelegate(24, new t.c_2(dynamicRangeProfiles));
            }
        }
        return taggedDelegate != null ? taggedDelegate : t.d_2.a;
    }

    @Override
    public final void a(TotalCaptureResult totalCaptureResult) {
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Any failure is passed to rethrow unchanged, including checked exceptions from transact,
        // so callers see the original throwable type.
        try {
            com.google.android.gms.common.internal.a_2 client = (u3.c_2) obj;
            i completionSource = (i) obj2;
            C3.a_2 service = (u3.a_2) client.q();
            j_2 request = (j_2) target;
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(service.f);
            C3.c_2.c(parcel, request);
            try {
                // one-way binder call
                service.e.transact(1, parcel, null, 1);
            } finally {
                // Recycling in finally returns the parcel to the pool even when transact throws.
                parcel.recycle();
            }
            // The completion source is only completed after transact returns normally.
            completionSource.a.h(null);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void b(k.h_2 menu, k.i item) {
        Handler handler;
        k.d_2 nextInfo;
        k.e_2 popup = (k.e_2) target;
        Handler popupHandler = popup.O;
        // Clears every pending callback first, so at most the callback posted below stays
        // scheduled.
        popupHandler.removeCallbacksAndMessages(null);
        ArrayList menuInfos = popup.Q;
        int size = menuInfos.size();
        int index = 0;
        // Linear search for the entry whose menu is this exact instance; reference equality, not
        // equals, is used.
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            } else if (menu == ((k.d_2) menuInfos.get(index)).b) {
                break;
            } else {
                index++;
            }
        }
        if (index == -1) {
            return;
        }
        // Example: with three entries and the menu at index 2, nextIndex is 3, so nextInfo is null
        // and the posted runnable gets no following entry.
        int nextIndex = index + 1;
        if (nextIndex < menuInfos.size()) {
            nextInfo = (k.d_2) menuInfos.get(nextIndex);
            handler = popupHandler;
        } else {
            handler = popupHandler;
            nextInfo = null;
        }
        // The menu is used as the message token, so e() can cancel this delayed run for that menu
        // only; the delay is 200 ms of uptime.
        handler.postAtTime(new Z7(this, nextInfo, item, menu), menu, SystemClock.uptimeMillis() + 200);
    }

    @Override
    public final void c(k.h_2 menu, boolean closeAll) {
        // For s_2 menus, c(false) is called on the object returned by the parent's j() before the
        // close is forwarded.
        if (menu instanceof s_2) {
            ((s_2) menu).v.j().c(false);
        }
        // The close is forwarded only when the presenter has a callback set.
        n_2 callback = ((l.i) target).N;
        if (callback != null) {
            callback.c(menu, closeAll);
        }
    }

    @Override
    public final void d(M.e_2 value) {
    }

    @Override
    public final void e(k.h_2 menu, MenuItem menuItem) {
        ((k.e_2) target).O.removeCallbacksAndMessages(menu);
    }

    @Override
    public final void f() {
    }

    @Override
    public final void g(Object result) {
        // Both branches do nothing, so the result is ignored for every tag.
        switch (this.tag) {
            case 14:
                break;
            default:
                break;
        }
    }

    @Override
    public final Object get() {
        int currentTag = this.tag;
        Object source = this.target;
        switch (currentTag) {
            case 3:
                // Requires the target to be another TaggedDelegate whose get() takes the default
                // branch and yields a j3.j_2.
                return new g_2(new a4.a_2(13), new Z3.b_2(13), j3.a_2.f, (j3.j_2) ((TaggedDelegate) source).get());
            default:
                Context context = (Context) ((p4.a_2) source).get();
                List list = j3.j_2.L;
                // Builds a fresh j3.j_2 on each call from the Context supplied by the provider
                // target.
                return new j3.j_2(4, context, "com.google.android.datatransport.events");
        }
    }

    @Override
    public final boolean h(long position, m0.s_2 adjustment) {
        j0_2 manager = (j0_2) target;
        // Refuses to start a drag when i() is false or the text is empty.
        if (!manager.i() || manager.k().a.K.length() == 0) {
            return false;
        }
        e0_2 textState = manager.d;
        if (textState == null || textState.d() == null) {
            return false;
        }
        K0.s_2 handle = manager.l;
        if (handle != null) {
            K0.s_2.b(handle);
        }
        // Records the drag origin and sets t to -1 before the first update; i() later moves from
        // this state without touching o.
        manager.o = position;
        manager.t = -1;
        manager.f(true);
        updateCursorOrSelection(manager.k(), manager.o, true, adjustment);
        return true;
    }

    /**
     * Same guards as h(), but it only applies the new position as a non-start update.
     */
    @Override
    public final boolean i(long position, m0.s_2 adjustment) {
        j0_2 manager = (j0_2) target;
        if (!manager.i() || manager.k().a.K.length() == 0) {
            return false;
        }
        e0_2 textState = manager.d;
        if (textState == null || textState.d() == null) {
            return false;
        }
        updateCursorOrSelection(manager.k(), position, false, adjustment);
        return true;
    }

    @Override
    public final Object j() {
        switch (this.tag) {
            case 0: {
                g_2 store = (g_2) ((j3.c_2) target);
                // Example: if K.b() returns 10000 and M.d is 3000, the cutoff is 7000, and rows
                // with timestamp_ms below 7000 are deleted.
                long cutoff = store.K.b() - store.M.d;
                SQLiteDatabase database = store.c();
                database.beginTransaction();
                int deleted;
                try {
                    deleted = database.delete("events", "timestamp_ms < ?", new String[]{String.valueOf(cutoff)});
                    database.setTransactionSuccessful();
                } finally {
                    // Without setTransactionSuccessful having run, endTransaction rolls the delete
                    // back and the exception propagates.
                    database.endTransaction();
                }
                // Returns the number of deleted rows.
                return deleted;
            }
            default: {
                W2.i uploadTask = (W2.i) target;
                SQLiteDatabase database = ((g_2) ((j3.c_2) uploadTask.K)).c();
                database.beginTransaction();
                Iterable contexts;
                try {
                    // The join returns each transport context that has at least one event, once,
                    // because of distinct.
                    contexts = (List) g_2.o(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), j3.d_2.J);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                // These calls run after the transaction has ended, so the database is not held in
                // a transaction while each context is processed.
                for (d3.b_2 transportContext : (Iterable<d3.b_2>) contexts) {
                    ((m_2) uploadTask.L).A(transportContext, 1, false);
                }
                return null;
            }
        }
    }

    @Override
    public final float k() {
        // Returns the reported maximum digital zoom, floored at 1.0. Example: null or 0.5 gives
        // 1.0, and 4.0 gives 4.0.
        Float maxZoom = (Float) ((s.b_2) this.target).a(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        if (maxZoom == null) {
            return 1.0f;
        }
        return maxZoom.floatValue() < 1.0f ? 1.0f : maxZoom.floatValue();
    }

    @Override
    public final float l() {
        // A constant 1.0 that does not depend on the target.
        return 1.0f;
    }

    @Override
    public final void m() {
    }

    @Override
    public final boolean n(k.h_2 subMenu) {
        l.i presenter = (l.i) target;
        // The presenter's own menu L is never forwarded.
        if (subMenu == presenter.L) {
            return false;
        }
        ((s_2) subMenu).w.getClass();
        // The getClass call on w throws NullPointerException if w is null; the cast throws if the
        // submenu is not an s_2.
        presenter.getClass();
        n_2 callback = presenter.N;
        if (callback != null) {
            return callback.n(subMenu);
        }
        return false;
    }

    @Override
    public final void u(Throwable th) {
        switch (this.tag) {
            case 14:
                // Holds the session lock while it reads state, so the state check and the d() call
                // see a consistent state.
                synchronized (((L_2) target).a) {
                    ((L_2) target).d.q();
                    int state = r.u_2.i(((L_2) target).i_2);
                    if (state == 3 || state == 5 || state == 6) {
                        // Cancellation is treated as a normal outcome; other failures in states 3,
                        // 5 or 6 are logged and d() is called.
                        if (!(th instanceof CancellationException)) {
                            R6.f("CaptureSession", "Opening session with fail ".concat(r.u_2.k(((L_2) target).i_2)), th);
                            ((L_2) target).d();
                        }
                    }
                }
                break;
            default:
                Z_2 session = (Z_2) target;
                // Calls b() on each surface under the session lock, then nulls the list so a
                // repeated call does nothing with them.
                synchronized (session.a) {
                    List surfaces = session.j;
                    if (surfaces != null) {
                        Iterator it = surfaces.iterator();
                        while (it.hasNext()) {
                            ((T_2) it.next()).b();
                        }
                        session.j = null;
                    }
                }
                // These repository updates run outside the session lock; removal from N takes the
                // repository lock.
                session.t.e();
                Q_2 repository = session.b;
                repository.f(session);
                synchronized (repository.K) {
                    ((LinkedHashSet) repository.N).remove(session);
                }
        }
    }

    public KeyListener wrapKeyListener(KeyListener keyListener) {
        // Number key listeners are returned unchanged, as are listeners that are already g2.e_2
        // instances; null gives null.
        if (keyListener instanceof NumberKeyListener) {
            return keyListener;
        }
        ((u_2) ((s0_2) target).K).getClass();
        return keyListener instanceof g2.e_2 ? keyListener : keyListener == null ? null : keyListener instanceof NumberKeyListener ? keyListener : new g2.e_2(keyListener);
    }

    public long getSourceValue() {
        switch (this.tag) {
            case 12:
                U_2 node = (U_2) target;
                long value = node.c0.q();
                // A value of 16 triggers a fallback to the local H0_2 value, and when that local
                // value is missing or also 16, to the S_2 value.
                if (value == 16) {
                    H0_2 local = (H0_2) d1.f_2.i(node, J0_2.b);
                    return (local == null || local.a == 16) ? ((o_2) d1.f_2.i(node, S_2.a)).a : local.a;
                }
                return value;
            default:
                return ((K0_2) target).c;
        }
    }

    public void setEnabled(boolean z) {
        g2.i helper = (g2.i) ((u_2) ((s0_2) target).K).L;
        // Does nothing when the flag already matches.
        if (helper.L != z) {
            // The old init callback is removed from the registry under its write lock on both
            // enabling and disabling.
            if (helper.K != null) {
                e2.i registry = e2.i.a();
                g2.h_2 initCallback = helper.K;
                registry.getClass();
                i4_2.d(initCallback, "initCallback cannot be null");
                ReentrantReadWriteLock reentrantReadWriteLock = registry.a;
                reentrantReadWriteLock.writeLock().lock();
                try {
                    registry.b.remove(initCallback);
                } finally {
                    reentrantReadWriteLock.writeLock().unlock();
                }
            }
            helper.L = z;
            if (z) {
                // Only enabling calls g2.i.a with J and the registry's c() result.
                g2.i.a(helper.J, e2.i.a().c());
            }
        }
    }

    public void updateCursorOrSelection(t1.u_2 textValue, long position, boolean isStart, m0.s_2 adjustment) {
        j0_2 manager = (j0_2) this.target;
        // When K_2.b reports true for the computed result, the mode becomes Cursor; otherwise it
        // becomes Selection.
        manager.o(K_2.b(j0_2.a(manager, textValue, position, isStart, false, adjustment, false)) ? i0.U_2.Cursor : i0.U_2.Selection);
    }

    public TaggedDelegate(k_2 source) {
        // The source argument is not used; each instance gets its own counter starting at 0.
        tag = 17;
        target = new AtomicInteger(0);
    }

    public TaggedDelegate(x0_2 quirks) {
        tag = 28;
        // target stays null when the quirk is absent, and readers must handle that.
        AeFpsRangeLegacyQuirk quirk = (AeFpsRangeLegacyQuirk) quirks.g(AeFpsRangeLegacyQuirk.class);
        if (quirk == null) {
            target = null;
        } else {
            target = quirk.a;
        }
    }

    public TaggedDelegate(CameraCaptureSession session) {
        tag = 19;
        target = new W2.c_2(session, null);
    }

    /**
     * Tags 23 and 29 get specific targets; every other tag gets t0.b_2.u(Boolean.FALSE). The
     * tag-29 quirk lookup may yield null.
     */
    public TaggedDelegate(int tag) {
        this.tag = tag;
        switch (tag) {
            case 23:
                target = new F3.s_2();
                return;
            case 29:
                target = (SmallDisplaySizeQuirk) u.a_2.a.g(SmallDisplaySizeQuirk.class);
                return;
            default:
                target = t0.b_2.u(Boolean.FALSE);
                return;
        }
    }

    public TaggedDelegate(l.m_2 menuView) {
        tag = 10;
        target = new s0_2(menuView);
    }

    public TaggedDelegate(CameraDevice device) {
        tag = 21;
        // A null device fails here with NullPointerException before it is wrapped.
        target = new s.c_2(Objects.requireNonNull(device), null);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the original throwable propagates as is. The
        // RuntimeException return type lets callers write throw rethrow(th), although this line
        // always throws first.
        throw (T) thrown;
    }
}
