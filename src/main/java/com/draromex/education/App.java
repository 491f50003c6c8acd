/*
 * Initialises the Paper key-value store once at startup, before any activity runs.
 */
package com.draromex.education;

import android.app.Application;

import io.paperdb.Paper;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Paper.init(this);
    }
}
