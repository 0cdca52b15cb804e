// Stand-in for ARouter (com.alibaba.android.arouter.launcher.ARouter). The served arouter-api finds
// routes by scanning the APK's dex files, which a JVM host (Robolectric) lacks, so here the app
// registers each route itself: ARouter.init(application), then ARouter.register(path, class).
// build(path).navigation() then gives, for an IProvider class, its one instance (init(context) run
// on first use); for an Activity class, starts it and gives null; for any other class, a new
// instance. An unknown path gives null, as ARouter does when no route matches.
package com.alibaba.android.arouter.launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.util.Log;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.HashMap;
import java.util.Map;

public final class ARouter {
    private static final ARouter INSTANCE = new ARouter();
    private static Application application;
    private static final Map<String, Class<?>> routes = new HashMap<>();
    private static final Map<Class<?>, IProvider> providers = new HashMap<>();

    public static synchronized void init(Application app) {
        application = app;
    }

    /** Throws, as ARouter does, until init(application) has run. */
    public static ARouter getInstance() {
        if (application == null) throw new IllegalStateException("ARouter::Init::Invoke init(context) first!");
        return INSTANCE;
    }

    /** Adds or replaces the route for path. */
    public static synchronized void register(String path, Class<?> destination) {
        routes.put(path, destination);
        providers.remove(destination);
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    public final class Postcard {
        private final String path;

        Postcard(String path) {
            this.path = path;
        }

        public Object navigation() {
            Class<?> destination;
            synchronized (ARouter.class) {
                destination = routes.get(path);
            }
            if (destination == null) {
                Log.w("ARouter", "There's no route matched! Path = [" + path + "]");
                return null;
            }
            if (Activity.class.isAssignableFrom(destination)) {
                application.startActivity(new Intent(application, destination).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return null;
            }
            try {
                if (IProvider.class.isAssignableFrom(destination)) {
                    synchronized (ARouter.class) {
                        IProvider provider = providers.get(destination);
                        if (provider == null) {
                            provider = (IProvider) destination.getDeclaredConstructor().newInstance();
                            provider.init(application);
                            providers.put(destination, provider);
                        }
                        return provider;
                    }
                }
                return destination.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("ARouter can't make " + destination, e);
            }
        }
    }
}
