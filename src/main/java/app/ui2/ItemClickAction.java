/*
 * Click action that passes its MorningTopic item to the stored callback when run, then returns
 * Unit.INSTANCE; every kind makes the same call.
 */
package app.ui2;

import app.callbacks.Action1;
import app.callbacks.ClickAction;
import app.core.Unit;
import app.model.MorningTopic;

public final class ItemClickAction implements ClickAction {
	public final int kind;
	public final D4.c_2 callback;
	public final MorningTopic item;

	public ItemClickAction(D4.c_2 callback, MorningTopic item, int kind) {
		this.kind = kind;
		this.callback = callback;
		this.item = item;
	}

	@Override
	public final Object run() {
		switch (kind) {
			case 1:
				callback.invoke(item);
				break;
			case 0:
				callback.invoke(item);
				break;
			default:
				callback.invoke(item);
		}

		return Unit.INSTANCE;
	}
}
