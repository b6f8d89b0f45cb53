// Stand-in for the crash-report SDK's network state holder: whether the device was last seen online.
package network;

import android.content.Context;

public final class ConnectivityProbe {
    public Context context;
    private boolean online;

    public void setOnline(boolean online) {
        this.online = online;
    }
}
