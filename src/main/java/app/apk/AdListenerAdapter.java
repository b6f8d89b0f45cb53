/*
 * Implements the imported interface by holding one Annotation in a public final field set by the
 * constructor.
 */
package app.apk;

import java.lang.annotation.Annotation;

import kotlin.reflect.jvm.internal.impl.descriptors.u754bu71b7u85dbu7b20u99d9u5748u83b5u84d5u7626;

public final class AdListenerAdapter implements u754bu71b7u85dbu7b20u99d9u5748u83b5u84d5u7626 {
    public final Annotation annotation;

    public AdListenerAdapter(Annotation annotation) {
        this.annotation = annotation;
    }
}
