// Stand-in for kotlinx-serialization's renamed descriptor builder: a serial name, its annotations and named elements.
package app.model;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AdListenerAdapter {
    public final String serialName;
    /** The descriptor's annotations. */
    public List<Annotation> type = Collections.emptyList();
    /** The element names, in order; descriptors holds each one's descriptor. */
    public final List<String> target = new ArrayList<>();
    public final List<StateFlowType> descriptors = new ArrayList<>();

    public AdListenerAdapter(String serialName) {
        this.serialName = serialName;
    }

    /** Adds a named element with its descriptor. */
    public static void element(AdListenerAdapter builder, String name, StateFlowType descriptor) {
        builder.target.add(name);
        builder.descriptors.add(descriptor);
    }
}
