/*
 * A context element registered under HandlerKey.INSTANCE that also serves as an exception handler;
 * its volatile _preHandler field starts out referring to the element itself.
 */
package app.ui;

import coroutines.ExceptionHandler;
import coroutines.HandlerKey;

import elements.ContextElement;

public final class ExceptionHandlerElement extends ContextElement implements ExceptionHandler {


    private volatile Object _preHandler;

    public ExceptionHandlerElement() {
        super(HandlerKey.INSTANCE);
        this._preHandler = this;
    }

    @Override
    public final void handleException(Throwable exception) {

    }
}
