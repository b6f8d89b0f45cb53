/*
 * Converts ReportClickParams to and from a JSON object with Moshi's streaming reader and writer.
 * fromJson accepts keys in any order and matches each one against options to choose a field. It
 * skips unknown keys and builds the object only after the object is closed. toJson writes the four
 * keys in a fixed order. In both directions, each value goes through one shared String adapter.
 */
package com.velvefen.weisuwrapper.net.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * 适用于使用 Moshi 库：
 * 明确定义 JSON 字段名称：明确指定了 JSON 数据中的字段名称，确保了与 JSON 数据格式的一致性和兼容性。
 * 提供了序列化和反序列化： 定义了 JSON 数据与 ReportClickParams 对象之间的转换规则，可以方便地将对象转换为 JSON 字符串或将 JSON 字符串转换为对象。
 */
class ReportClickParamsJsonAdapter(moshi: Moshi) : JsonAdapter<ReportClickParams>() {//moshi 转换类
    /**
     * The index order here sets the branch numbers in fromJson: 0 is package name, 1 channel, 2
     * version, 3 oaid, so any reordering must be mirrored there.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(//注解名称与字段对应
        "app_package_name",
        "app_channel",
        "app_version_name",
        "oaid",
    )
    /**
     * A single String adapter, resolved once at construction, handles every field for both reading
     * and writing.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "packageName")

    override fun toString(): String {
        // A capacity of 39 fits the result exactly: 20 characters of GeneratedJsonAdapter, two
        // parentheses and 17 characters of ReportClickParams.
        val sb = StringBuilder(39)
        sb.append("GeneratedJsonAdapter").append('(').append("ReportClickParams").append(')')
        return sb.toString()
    }

    /**JSON串转 ReportClickParams 对象*/
    override fun fromJson(reader: JsonReader): ReportClickParams {
        reader.beginObject()
        // Each local stays null until its key is read, so a missing key can be detected after the
        // loop.
        var packageName: String? = null
        var channel: String? = null
        var version: String? = null
        var oaid: String? = null
        while (reader.hasNext()) {
            // selectName returns the matched option's index, or -1 for a key outside options; in
            // that case the name is still unread, which is why the -1 branch skips both name and
            // value.
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null fails at once instead of counting as absent; a
                    // repeated key just overwrites the earlier value.
                    packageName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "packageName",
                        "app_package_name",
                        reader
                    )
                }

                1 -> {
                    channel = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("channel", "app_channel", reader)
                }

                2 -> {
                    version = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("version", "app_version_name", reader)
                }

                3 -> {
                    oaid = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("oaid", "oaid", reader)
                }

                -1 -> {
                    //未知数据
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key absent from the object throws missingProperty, and the first missing one in this
        // order is the one reported.
        return ReportClickParams(
            packageName = packageName ?: throw Util.missingProperty("packageName", "app_package_name", reader),
            channel = channel ?: throw Util.missingProperty("channel", "app_channel", reader),
            version = version ?: throw Util.missingProperty("version", "app_version_name", reader),
            oaid = oaid ?: throw Util.missingProperty("oaid", "oaid", reader)
        )
    }

    /**ReportClickParams 对象转JSON字符串*/
    override fun toJson(writer: JsonWriter, value: ReportClickParams?) {
        // Null cannot be written directly, so callers that need null output must use the nullSafe
        // wrapper.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        //写入对象开始
        writer.beginObject()
        //写参数名并赋值
        writer.name("app_package_name")
        stringAdapter.toJson(writer, value.packageName)
        writer.name("app_channel")
        stringAdapter.toJson(writer, value.channel)
        writer.name("app_version_name")
        stringAdapter.toJson(writer, value.version)
        writer.name("oaid")
        stringAdapter.toJson(writer, value.oaid)
        //写入对象结束
        writer.endObject()
    }

}
