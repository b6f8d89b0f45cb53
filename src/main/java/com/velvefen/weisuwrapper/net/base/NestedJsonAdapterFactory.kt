/*
 * A Moshi factory for values marked NestedJson. Such a value travels as one JSON string.
 * Codec.decode turns that string back into JSON, and Codec.encode does the reverse. Moshi's
 * ordinary adapter for the type reads and writes that JSON.
 */
package com.velvefen.weisuwrapper.net.base

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type
import util.Codec

/**
 * Reads and writes a [NestedJson] value as a string: the value's JSON passed through [Codec].
 */
object NestedJsonAdapterFactory : JsonAdapter.Factory {
    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        // Without NestedJson among the annotations this returns null, so Moshi asks other
        // factories. The lookup uses rest, which omits NestedJson, so the delegate is never this
        // adapter again.
        val rest = Types.nextAnnotations(annotations, NestedJson::class.java) ?: return null
        val delegate = moshi.adapter<Any?>(type, rest)
        return object : JsonAdapter<Any?>() {
            override fun fromJson(reader: JsonReader): Any? {
                // A JSON null stays null and skips Codec; toJson likewise writes nullValue for
                // null.
                if (reader.peek() == JsonReader.Token.NULL) return reader.nextNull<Any?>()
                return delegate.fromJson(Codec.decode(reader.nextString()))
            }

            override fun toJson(writer: JsonWriter, value: Any?) {
                if (value == null) writer.nullValue() else writer.value(Codec.encode(delegate.toJson(value)))
            }
        }
    }
}
