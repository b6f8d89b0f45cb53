/*
 * Exposes one static, publicly writable Preferences DataStore, null until some code assigns it.
 */
package com.velvefen.wuyishebao.storage;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public abstract class DataStoreHolder {
    public static DataStore<Preferences> dataStore;
}
