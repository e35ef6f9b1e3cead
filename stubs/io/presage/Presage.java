/*
 * Stand-in for the Presage ad SDK, which can't be had here. It starts nothing: there is no ad
 * server.
 */
package io.presage;

import android.content.Context;

public class Presage {

    private static final Presage instance = new Presage();

    public static Presage getInstance() {
        return instance;
    }

    public void setContext(Context context) {
    }

    public void start() {
    }
}
