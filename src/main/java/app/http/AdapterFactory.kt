package app.http

import com.squareup.moshi.JsonAdapter
import com.velvefen.weisuwrapper.net.base.NestedJsonAdapterFactory

/** The app's own Moshi adapters: the nested-JSON fields of the servers' answers. */
class AdapterFactory : JsonAdapter.Factory by NestedJsonAdapterFactory
