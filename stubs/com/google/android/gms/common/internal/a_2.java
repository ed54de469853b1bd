// Stands for Play services' GmsClient (R8 name com.google.android.gms.common.internal.a_2): q returns the connected service (none here: Play services is absent).
package com.google.android.gms.common.internal;

public class a_2 {
    protected Object service;

    public Object q() {
        if (service == null) throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        return service;
    }
}
