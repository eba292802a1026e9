package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

/**
 * Plain stand-in for an ad banner backed by an ad service, which is not rebuilt here: a blank
 * strip where the ad would show. LoadAd asks no ad server; it only logs the request.
 */
public class AdmobBanner extends AndroidViewComponent {
    private String adUnitId;

    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
        Height(50);
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        Log.i("AdmobBanner", "ad requested for unit " + adUnitId);
    }
}
