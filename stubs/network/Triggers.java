// Stands for WorkManager's NetworkRequestCompat (renamed network.Triggers): the optional platform NetworkRequest a Constraints carries.
package network;

import android.net.NetworkRequest;

public final class Triggers {
    public final NetworkRequest networkRequest;

    public Triggers(NetworkRequest networkRequest) {
        this.networkRequest = networkRequest;
    }
}
