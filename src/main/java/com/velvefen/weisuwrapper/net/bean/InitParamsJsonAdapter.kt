/*
 * Reads and writes InitParams as a JSON object with three required string keys. During reading,
 * values go into nullable locals and are checked only after the object closes. Since every field
 * is a non-null String, one delegate adapter serves all three.
 */
package com.velvefen.weisuwrapper.net.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * JsonAdapter for [InitParams].
 */
class InitParamsJsonAdapter(moshi: Moshi) : JsonAdapter<InitParams>() {
  /**
   * The position in this list is what selectName returns, matching branches 0 to 2 below;
   * "app_channel" is 1 and fills channel.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("app_package_name", "app_channel",
      "app_version_name")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "packageName")

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("InitParams").append(')') }

  /**
   * Unknown keys are skipped. A repeated key keeps its last value. A JSON null for any key fails
   * at once with unexpectedNull.
   */
  override fun fromJson(reader: JsonReader): InitParams {
    var packageName: String? = null
    var channel: String? = null
    var version: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> packageName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "packageName", "app_package_name", reader)
        1 -> channel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("channel",
            "app_channel", reader)
        2 -> version = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version",
            "app_version_name", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Discards the unknown key's value, including any nested structure.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves its local null and triggers missingProperty; for example, a
    // body without "app_version_name" fails here.
    return InitParams(
        packageName = packageName ?: throw Util.missingProperty("packageName",
            "app_package_name", reader),
        channel = channel ?: throw Util.missingProperty("channel", "app_channel", reader),
        version = version ?: throw Util.missingProperty("version", "app_version_name", reader)
    )
  }

  /**
   * A null value is rejected instead of being written as JSON null. Keys are emitted in a fixed
   * order: package name, channel, version.
   */
  override fun toJson(writer: JsonWriter, value_: InitParams?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("app_package_name")
    stringAdapter.toJson(writer, value_.packageName)
    writer.name("app_channel")
    stringAdapter.toJson(writer, value_.channel)
    writer.name("app_version_name")
    stringAdapter.toJson(writer, value_.version)
    writer.endObject()
  }
}
