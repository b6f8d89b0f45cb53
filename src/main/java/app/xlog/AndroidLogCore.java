package app.xlog;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.listener.ListenerSpec;
import app.log.ExecutorPool;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class AndroidLogCore extends XLogCore {

    /**
     * Keyed by the Bundle and Intent classes; unmodifiable, so put throws
     * UnsupportedOperationException.
     */
    public static final Map levelPolicies;

    static {
        HashMap priority = new HashMap<>();
        priority.put(Bundle.class, new ExecutorPool(6));
        priority.put(Intent.class, new ExecutorPool(7));
        levelPolicies = Collections.unmodifiableMap(priority);
    }

    @Override
    public final ListenerSpec createConfig() {
        // Returns an ExecutorPool directly rather than a LogConfig as the base class does.
        return new ExecutorPool(22);
    }

    @Override
    public final Map getLevelPolicies() {
        return levelPolicies;
    }

    @Override
    public final void warnAlreadyInitialized() {
        Log.w("XLog", "XLog is already initialized, do not initialize again");
    }

}
