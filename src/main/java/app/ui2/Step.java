/*
 * One D4.c_2 with three bodies chosen by classId, each reading five captured objects. Ids 0 and 1
 * fill a LazyColumn scope. Id 0 adds one item per chat turn, and id 1 adds one item per ArrayList
 * entry plus a single extra item when that list is empty. Any other id takes a Context, creates an
 * O.k_2 view and attaches a listener to a shared provider future, run on the context's main
 * executor. It returns the view at once.
 */
package app.ui2;

import android.content.Context;

import app.computer.AppState;
import app.computer.Chat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import kotlin.jvm.internal.Intrinsics;

public final class Step implements D4.c_2 {

    // Selects which of the bodies below runs.
    public final int classId;
    /**
     * The five fields' types depend on classId and are read through the casts in each case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override
    public final Object g(Object obj) {
        switch (this.classId) {
            case 0:
                {
                    Chat chat = (Chat) this.first;
                    List list = (List) this.second;
                    AppState state = (AppState) this.third;
                    Map map = (Map) this.fourth;
                    D4.f_2 onItem = (D4.f_2) this.fifth;
                    d0.e_2 scope = (d0.e_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The rows come from chat.turns, not from the list in second, which is only
                    // handed to each row's content.
                    List items = chat.turns;
                    O4.u_2 keyFactory = new O4.u_2(9);
                    int size = items.size();
                    e1.V_2 key = new e1.V_2(15, keyFactory, items);
                    ItemContentType contentType = new ItemContentType(0, items);
                    ListItemContent content = new ListItemContent(items, list, state, map, onItem);
                    // Count, key builder and content-type builder all take the same items list, so
                    // the three stay in step with chat.turns.
                    scope.b(size, key, contentType, new B0.f_2(-1091073711, content, true));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    ArrayList list = (ArrayList) this.first;
                    D4.c_2 onSelect = (D4.c_2) this.third;
                    String selected = (String) this.fourth;
                    List emptyItems = (List) this.second;
                    DeckColors colors = (DeckColors) this.fifth;
                    d0.e_2 scope = (d0.e_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    L4.k_2 keyFactory = new L4.k_2(16);
                    int size = list.size();
                    e1.V_2 key = new e1.V_2(20, keyFactory, list);
                    E1.g_2 contentType = new E1.g_2(9, list);
                    KeyedItemContent content = new KeyedItemContent(list, onSelect, selected);
                    scope.b(size, key, contentType, new B0.f_2(-632812321, content, true));
                    // With no regular items, one extra item is added, built from emptyItems and
                    // colors through TotalsContent variant 1.
                    if (list.isEmpty()) {
                        TotalsContent empty = new TotalsContent(emptyItems, colors, 1);
                        d0.e_2.a(scope, null, new B0.f_2(379090190, empty, true), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ExecutorService service = (ExecutorService) this.first;
                    b4.a_2 analyzer = (b4.a_2) this.second;
                    t0.V_2 state = (t0.V_2) this.third;
                    D4.c_2 callback = (D4.c_2) this.fourth;
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.fifth;
                    Context context = (Context) obj;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    O.k_2 view = new O.k_2(context);
                    N.d_2 registry = N.d_2.g;
                    F1.l_2 future;
                    // The shared provider future is created once and reused.
                    synchronized (registry.a) {
                        future = registry.b;
                        if (future == null) {
                            y.r_2 config = new y.r_2(context);
                            future = E3.S_2.a(new I.b_2(3, registry, config));
                            registry.b = future;
                        }
                    }
                    C0.i contextMapper = new C0.i(7, context);
                    D0.i mapper = new D0.i(5, contextMapper);
                    C.a_2 executor = E3.A_2.a();
                    // The shared future is mapped through mapper on the executor from E3.A_2.a(),
                    // and the listener is added to the mapped result rather than the shared one.
                    D.d_2 mapped = D.i.f(future, new A.u0_2(3, mapper), executor);
                    mapped.a(new ProviderReadyListener(mapped, service, view, analyzer, state, callback, owner, 0), context.getMainExecutor());
                    // The view is returned before the future completes. ProviderReadyListener
                    // later receives it with service, analyzer, state, callback and owner.
                    return view;
                }
        }
    }

    /**
     * i becomes classId and the objects are stored in order, so they must match the casts of that
     * id's case.
     */
    public Step(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Fields are stored out of argument order, with emptyItems in second and onSelect in third, to
     * match case 1's casts.
     */
    public Step(ArrayList list, D4.c_2 onSelect, String selected, List emptyItems, DeckColors colors) {
        this.classId = 1;
        this.first = list;
        this.third = onSelect;
        this.fourth = selected;
        this.second = emptyItems;
        this.fifth = colors;
    }
}
