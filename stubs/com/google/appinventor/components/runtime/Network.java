package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Stand-in for the component runtime's Network: tells whether the device is connected.
 */
public class Network extends AndroidNonvisibleComponent {
    public Network(ComponentContainer container) {
        super(container);
    }

    public boolean IsConnected() {
        ConnectivityManager manager = (ConnectivityManager) form.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
