package com.vivo.mobilead.manager;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ad SDK's manager (ads are not rebuilt): keeps each config it is set up with; a set-up needs a media id. */
public class b_2 {
    private static b_2 instance;
    public final List<d.d.h.n.b_2> setUps = new ArrayList<>();

    public static b_2 a() {
        if (instance == null) {
            instance = new b_2();
        }
        return instance;
    }

    public void a(boolean debug) {
    }

    public void a(Application application, d.d.h.n.b_2 config, a_2 listener) {
        setUps.add(config);
        if (config.mediaId == null) {
            listener.a(new d.d.h.p.e.b_2(401, "no media id"));
        } else {
            listener.a();
        }
    }
}
