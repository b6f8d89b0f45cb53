// Stand-in for the renamed kotlin-stdlib marker of read-only Kotlin collections and iterators; hands on to KMappedMarker.
package app.util;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface AdListenerAdapter extends KMappedMarker {
}
