/*
 * Sends JSON bodies by HTTP POST and turns each response into an HttpResult. The path is postJson,
 * then sendRequest, then postBytes, then parseJsonResult. sendRequest may compress the body and
 * may encrypt it, and postBytes posts the bytes and unzips a gzip reply. The same object also
 * holds unrelated helpers for sets and int ranges, finding a ZIP end-of-central-directory record,
 * parsing HTTP status lines, starting a coroutine in the caller's thread, styling text spans and
 * type descriptors. The only shared state is a lazily started HandlerThread and its Handler, which
 * defaultHandlerThread creates under a class lock.
 */
package app.network2

import android.content.Context
import android.os.Handler
import android.os.HandlerThread
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.Pair
import android.view.View
import app.apk.sig.AdConfig
import collectionserializers.ArrayElementSerializer
import collectionserializers.ListElementSerializer
import collectionutil.MapCapacity
import com.bytedance.d.hc.h.`hc$d`
import com.bytedance.embedapplog.util.TTEncryptUtils
import com.bytedance.sdk.component.utils.mq
import com.bytedance.sdk.openadsdk.api.plugin.hc_2
import coroutine.CompletedExceptionally
import coroutine.JobStates
import coroutine.ScopedCoroutine
import http.ResponseStatus
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStream
import java.io.RandomAccessFile
import java.io.Reader
import java.io.StringWriter
import java.net.HttpURLConnection
import java.net.ProtocolException
import java.net.URL
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.charset.Charset
import java.util.Collections
import java.util.LinkedList
import java.util.zip.Deflater
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import jvmnames.ClassInternalNames
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType
import lookup.LookupOrigin
import lookup.LookupRecorder
import metadata.VersionNumbers
import names.SimpleName
import okhttp3.Protocol
import org.json.JSONException
import org.json.JSONObject
import ranges.IntSpan
import ranges.IntStepIterator
import ranges.IntStepProgression
import reflection.ClassReference
import report.HttpResult
import runtime.AppContext
import scopes.ScopeLists
import serialization.Serializer
import util.Streams

abstract class HttpUtils {
    companion object {
        /**
         * Written only inside defaultHandlerThread's lock, before handlerThread is set;
         * defaultHandler reads it and starts the thread first when it is still null.
         */
        @JvmField
        @Volatile
        var handler: Handler? = null

        /**
         * Volatile so that the unlocked null check in defaultHandlerThread sees a thread that
         * another caller published inside the lock.
         */
        @JvmField
        @Volatile
        var handlerThread: HandlerThread? = null

        @JvmField
        var isEncryptedFlag = false

        @JvmField
        var instance: kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.u523bu69d2u5531u9567u8a74? = null

        /**
         * Returns HttpResult(201) when url or json is null or empty, without any network call;
         * otherwise the body always requests GZIP, which sendRequest applies only above 128 bytes.
         */
        @JvmStatic
        fun postJson(url: String?, json: String?, encrypt: Boolean): HttpResult {
            try {
                if (!TextUtils.isEmpty(json) && !TextUtils.isEmpty(url)) {
                    return sendRequest(url, json!!.toByteArray(Charset.defaultCharset()), `hc$d`.GZIP, encrypt)
                }
                return HttpResult(201)
            } catch (ex: Throwable) {
                val context: Context? = AppContext.context
                return HttpResult(ex)
            }
        }

        @JvmStatic
        fun listSerializer(elementSerializer: Serializer): ListElementSerializer {
            return ListElementSerializer(elementSerializer)
        }

        /**
         * Copies set and then elements into a new insertion-ordered set presized for both counts;
         * duplicates are dropped, so the result may be smaller than set.size + elements.size, and
         * neither input is changed.
         */
        @JvmStatic
        fun plusElements(set: Set<Any?>, elements: Collection<Any?>): LinkedHashSet<Any?> {
            val result = LinkedHashSet<Any?>(MapCapacity.mapCapacity(set.size + elements.size))
            result.addAll(set)
            MutableCollectionHelpers.addAll(elements, result)
            return result
        }

        /**
         * Builds the closed span start..end-1 with step 1, so (0, 5) gives 0..4. end equal to
         * Int.MIN_VALUE returns EMPTY because end - 1 would wrap round to Int.MAX_VALUE.
         */
        @JvmStatic
        fun exclusiveRange(start: Int, end: Int): IntSpan {
            if (end <= Int.MIN_VALUE) {
                return IntSpan.EMPTY
            }
            return IntSpan(start, end - 1, 1)
        }

        /**
         * A null or zero-length body gives 203. Otherwise the bytes are decoded as UTF-8 and
         * parsed as a JSON object: {"a":1} gives code 0, while {} or anything that is not an
         * object, such as [1] or plain text, gives 204.
         */
        @JvmStatic
        fun parseJsonResult(response: ByteArray?): HttpResult {
            if (response != null && response.size != 0) {
                val message = String(response, Charset.forName("utf-8"))
                try {
                    if (JSONObject(message).length() > 0) {
                        val result = HttpResult()
                        result.code = 0
                        return result
                    }
                    return HttpResult(204, 0)
                } catch (e: JSONException) {
                    return HttpResult(204, 0)
                }
            }
            return HttpResult(203)
        }

        /**
         * Keeps the original's first and last and only swaps the step, carrying over its
         * direction. For example 1..10 with step 1 and a new step of 3 gives step 3, and a
         * progression whose step is 0 or less gets -3. A step of zero or less throws.
         */
        @JvmStatic
        fun withStep(progression: IntSpan, step: Int): IntStepProgression {
            if (step <= 0) {
                throw IllegalArgumentException("Step must be positive, was: $step.")
            }
            val newStep = if (progression.step <= 0) -step else step
            return IntStepProgression(progression.first, progression.last, newStep)
        }

        /**
         * Same copying as plusElements with a single element. If element is already present the
         * result equals a copy of set, in the same order.
         */
        @JvmStatic
        fun plusElement(set: Set<Any?>, element: Any?): LinkedHashSet<Any?> {
            val result = LinkedHashSet<Any?>(MapCapacity.mapCapacity(set.size + 1))
            result.addAll(set)
            result.add(element)
            return result
        }

        // Reads a count followed by that many ints.
        @JvmStatic
        fun readVersion(stream: InputStream): VersionNumbers {
            val input = DataInputStream(stream)
            // The first int is the count, and the span 1..count drives that many further reads. A
            // count of 3 reads three ints, and a count of 0 reads nothing more.
            val range: IntStepProgression = IntSpan(1, input.readInt(), 1)
            val numbers = ArrayList<Int>(IterableHelpers.collectionSizeOrDefault(range, 10))
            val iterator = range.iterator()
            while ((iterator as IntStepIterator).hasMore) {
                (iterator as IntValueIterator).nextInt()
                numbers.add(input.readInt())
            }
            val values = CollectionHelpers.toIntArray(numbers)
            return VersionNumbers(values.copyOf(values.size))
        }

        /**
         * Only when isNullable is true and the type carries a primitive is it replaced by the type
         * built from that primitive's wrapper class internal name. In every other case the
         * argument is returned unchanged.
         */
        @JvmStatic
        fun boxIfPrimitive(possiblyPrimitiveType: Any, isNullable: Boolean): Any {
            var type = possiblyPrimitiveType
            if (isNullable) {
                type = type as kotlin.reflect.jvm.internal.impl.load.kotlin.u7da9u79c1
                if (type is kotlin.reflect.jvm.internal.impl.load.kotlin.u8778u993au9583u558d_2) {
                    val primitive: JvmPrimitiveType? = type.镐藻
                    if (primitive != null) {
                        val internalName = ClassInternalNames.fromFqName(primitive.wrapperFqName).internalName()
                        type = kotlin.reflect.jvm.internal.impl.load.kotlin.u7773u580bu5f17u7ca5u8f8au60f6_2.刻槒唱镧詴(internalName)
                    }
                }
            }
            return type
        }

        /**
         * Looks for the ZIP end-of-central-directory record in the file's last maxCommentSize + 22
         * bytes, where 22 is the record's fixed size. It returns the record as a little-endian
         * slice together with its absolute file offset, or null when the file is shorter than 22
         * bytes or no matching record is found.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun findEndOfCentralDirectory(file: RandomAccessFile, maxCommentSize: Int): AdConfig? {
            if (maxCommentSize < 0 || maxCommentSize > 65535) {
                throw IllegalArgumentException("maxCommentSize: $maxCommentSize")
            }
            val fileSize = file.length()
            if (fileSize < 22L) {
                return null
            }
            // For example, a 100000-byte file with maxCommentSize 65535 reads 65557 bytes starting
            // at offset 34443, while a 1000-byte file reads the whole file (min(65535, 978) + 22 =
            // 1000) from offset 0.
            val buffer = ByteBuffer.allocate(minOf(maxCommentSize.toLong(), fileSize - 22L).toInt() + 22)
            val order = ByteOrder.LITTLE_ENDIAN
            buffer.order(order)
            val bufferOffset = fileSize - buffer.capacity()
            file.seek(bufferOffset)
            file.readFully(buffer.array(), buffer.arrayOffset(), buffer.capacity())
            if (buffer.order() != order) {
                throw IllegalArgumentException("ByteBuffer byte order must be little endian")
            }
            val capacity = buffer.capacity()
            var eocdOffset = -1
            if (capacity >= 22) {
                val maxOffset = capacity - 22
                val maxCommentLength = minOf(maxOffset, 65535)
                // Tries the latest possible record start first (comment length 0) and moves
                // backwards one byte at a time. The stored comment length must equal the number of
                // bytes that follow the record, which rejects signature bytes that merely appear
                // inside a comment.
                for (commentLength in 0..maxCommentLength) {
                    val offset = maxOffset - commentLength
                    // 101010256 is the end-of-central-directory signature; its comment length must match
                    if (buffer.getInt(offset) == 101010256 && (buffer.getShort(offset + 20).toInt() and 0xffff) == commentLength) {
                        eocdOffset = offset
                        break
                    }
                }
            }
            if (eocdOffset == -1) {
                return null
            }
            (buffer as Buffer).position(eocdOffset)
            val record = buffer.slice()
            record.order(ByteOrder.LITTLE_ENDIAN)
            val recordOffset: Long = bufferOffset + eocdOffset
            return AdConfig(record, recordOffset)
        }

        /**
         * In the covariant case, found is preferred if the set holds it, else fallback if held,
         * else null. A current value that is already non-null is kept, except that current ==
         * fallback together with found == preferred gives null. A null current takes found.
         */
        @JvmStatic
        fun selectQualifier(
            set: Set<Any?>,
            preferred: Enum<*>?,
            fallback: Enum<*>?,
            current: Enum<*>?,
            isCovariant: Boolean
        ): Any? {
            var candidates: Set<Any?> = set
            var selected = current
            if (isCovariant) {
                val found: Enum<*>? = if (candidates.contains(preferred)) {
                    preferred
                } else if (candidates.contains(fallback)) {
                    fallback
                } else {
                    null
                }
                // For example, set {preferred}, current fallback: found is preferred, so null is
                // returned rather than either value.
                if (found == preferred && selected == fallback) {
                    selected = null
                } else if (selected == null) {
                    selected = found
                }
                return selected
            }
            // Otherwise current is added to the candidates, and a value comes back only when
            // exactly one distinct element remains. For example, {A} with current A gives A, while
            // {A} with current B gives null.
            if (selected != null) {
                val merged = CollectionHelpers.toSet(plusElement(candidates, selected))
                if (merged != null) {
                    candidates = merged
                }
            }
            return CollectionHelpers.singleOrNull(candidates)
        }

        /**
         * Null url gives 201 and null data is sent as an empty body. Compression happens before
         * encryption, so an encrypted body holds compressed bytes and still carries the
         * Content-Encoding header.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun sendRequest(
            url: String?,
            transientdata: ByteArray?,
            wantAlgorithm: `hc$d`,
            isEncryptedData: Boolean
        ): HttpResult {
            if (url == null) {
                return HttpResult(201)
            }

            // Treating null as empty lets the length check and postBytes run without a null
            // branch; an empty body skips compression and is never written to the connection.
            var payload: ByteArray? = transientdata ?: ByteArray(0)

            val origLen = payload!!.size
            var encoding: String? = null
            // Bodies over 128 bytes are compressed with the requested algorithm
            if (`hc$d`.GZIP === wantAlgorithm && origLen > 128) {
                val bos = ByteArrayOutputStream(8192)
                val gos: OutputStream = GZIPOutputStream(bos)
                var written = true
                try {
                    gos.write(payload)
                } catch (e: Throwable) {
                    try {
                        val context: Context? = AppContext.context
                    } finally {
                        gos.close()
                    }
                    written = false
                }
                // A failed gzip write leaves payload null, which ends in HttpResult(202) below
                // without any request; encoding is set but goes unused on that path.
                if (written) {
                    gos.close()
                    payload = bos.toByteArray()
                } else {
                    payload = null
                }
                encoding = "gzip"
            } else if (`hc$d`.DEFLATER === wantAlgorithm && origLen > 128) {
                val out = ByteArrayOutputStream(8192)
                // Deflates the whole input in one pass, draining 8 KB chunks until finished; end()
                // frees the Deflater's native memory.
                val compdef = Deflater()
                compdef.setInput(payload)
                compdef.finish()
                val zipBuf = ByteArray(8192)
                while (!compdef.finished()) {
                    val count = compdef.deflate(zipBuf)
                    out.write(zipBuf, 0, count)
                }
                compdef.end()
                payload = out.toByteArray()
                encoding = "deflate"
            }
            if (payload == null) {
                return HttpResult(202)
            }
            // This content type is replaced only when encryption succeeds.
            var type = "application/json; charset=utf-8"
            var urlMod: String = url
            // With encryption requested but TTEncryptUtils.a returning null, the unencrypted
            // payload is still posted with isEncrypt true, the JSON content type and no
            // encrypt=true parameter.
            if (isEncryptedData) {
                val encrypted = TTEncryptUtils.a(payload, payload.size)
                if (encrypted != null) {
                    val queryStr = URL(urlMod).query
                    if (TextUtils.isEmpty(queryStr)) {
                        if (!urlMod.endsWith("?")) {
                            urlMod += "?"
                        }
                    } else {
                        if (!urlMod.endsWith("&")) {
                            urlMod += "&"
                        }
                    }
                    urlMod += "encrypt=true"
                    type = "application/octet-stream;tt-data=a"
                    payload = encrypted
                }
                return postBytes(urlMod, payload, type, encoding, true)
            } else {
                return postBytes(urlMod, payload, "application/json; charset=utf-8", encoding, false)
            }
        }

        /**
         * Uses the first non-null path from the two hc_2.d lookups, the second given the app's
         * /data/data files directory. If both are null, or either throws an Exception (which is
         * passed to mq.d), it falls back to "/sdcard/".
         */
        @JvmStatic
        fun getCacheDirPath(context: Context): String {
            try {
                val path: String?
                if (hc_2.d(context) != null) {
                    path = hc_2.d(context).path
                } else {
                    val cacheDir: File? = hc_2.d(context, "/data/data/" + context.packageName + "/files/", 0)
                    if (cacheDir != null) {
                        path = cacheDir.path
                    } else {
                        path = null
                    }
                }
                if (path != null) {
                    return path
                }
            } catch (e: Exception) {
                mq.d(e)
            }
            return "/sdcard/"
        }

        /**
         * Runs block right away in the calling thread, with no dispatcher, and turns a thrown
         * exception into CompletedExceptionally. It returns COROUTINE_SUSPENDED when the block
         * suspends or the coroutine is still waiting for children. Otherwise it rethrows an
         * exceptional completion's cause or returns the unboxed completed state.
         */
        @JvmStatic
        fun startUndispatched(
            coroutine: ScopedCoroutine,
            receiver: ScopedCoroutine,
            block: suspend ScopedCoroutine.() -> Any?
        ): Any? {
            val result: Any? = try {
                block.startCoroutineUninterceptedOrReturn(receiver, coroutine)
            } catch (e: Throwable) {
                CompletedExceptionally(e, false)
            }
            var state: Any? = COROUTINE_SUSPENDED
            // makeCompletingOnce is reached only for an immediate result, so the coroutine is
            // completed exactly once on this path.
            if (result !== state) {
                val completed = coroutine.makeCompletingOnce(result)
                if (completed !== JobStates.COMPLETING_WAITING_CHILDREN) {
                    if (completed is CompletedExceptionally) {
                        throw completed.cause
                    }
                    state = JobStates.unboxState(completed)
                }
            }
            return state
        }

        /**
         * Takes one scope from each element of types and merges them by count. With none it uses a
         * fixed object; with one it uses that scope; with more it builds a scope from message and
         * all of them and wraps it in one more object.
         */
        @JvmStatic
        fun createScope(
            types: Collection<*>,
            message: String
        ): kotlin.reflect.jvm.internal.impl.resolve.scopes.u6ad3u661bu5213u53e1u8cdc_2 {
            val memberScopes = ArrayList<Any?>(IterableHelpers.collectionSizeOrDefault(types, 10))
            val iterator = types.iterator()
            while (iterator.hasNext()) {
                memberScopes.add((iterator.next() as kotlin.reflect.jvm.internal.impl.types.u535du9584u4fb8u9764u6e86u9c81u6245_2).辒迳圄袡皪郞箟())
            }
            val scopes = ScopeLists.collectScopes(memberScopes)
            val count = scopes.elementCount
            val scope: kotlin.reflect.jvm.internal.impl.resolve.scopes.u6ad3u661bu5213u53e1u8cdc_2
            if (count != 0) {
                if (count != 1) {
                    scope = kotlin.reflect.jvm.internal.impl.resolve.scopes.u808cu7ded_2(message, scopes.toTypedArray())
                } else {
                    scope = scopes.get(0) as kotlin.reflect.jvm.internal.impl.resolve.scopes.u6ad3u661bu5213u53e1u8cdc_2
                }
            } else {
                scope = kotlin.reflect.jvm.internal.impl.resolve.scopes.u5063u70b1u5635u87f4u5cd7u821fu8f5b_2.刻槒唱镧詴
            }
            // Reads elementCount again, so only the multi-scope case is wrapped; a single scope or
            // the fixed object is returned as it is.
            if (scopes.elementCount <= 1) {
                return scope
            }
            return kotlin.reflect.jvm.internal.impl.resolve.scopes.u7773u580bu5f17u7ca5u8f8au60f6_2(scope)
        }

        /**
         * Starts the shared thread on first use, so the Handler it returns is bound to that
         * thread's looper.
         */
        @JvmStatic
        fun defaultHandler(): Handler? {
            if (handler == null) {
                defaultHandlerThread()
            }
            return handler
        }

        /**
         * Stores 800L under a fixed tag key before the listener is attached, then routes clicks
         * through ThrottledClickListener with action.
         */
        @JvmStatic
        fun setTaggedClickListener(view: View, action: (View) -> Unit) {
            view.setTag(1123461123, 800L)
            view.setOnClickListener(ThrottledClickListener(1, view, action))
        }

        /**
         * Copies everything until read returns -1 through an 8 KB buffer; an empty stream gives an
         * empty array.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readBytes(stream: InputStream): ByteArray {
            val output = ByteArrayOutputStream()
            val buffer = ByteArray(8192)
            while (true) {
                val read = stream.read(buffer)
                if (-1 == read) {
                    break
                }
                output.write(buffer, 0, read)
            }
            // Closes the caller's stream even though it did not open it; an exception thrown while
            // reading leaves the stream open and propagates.
            stream.close()
            try {
                return output.toByteArray()
            } finally {
                Streams.closeQuietly(output)
            }
        }

        @JvmStatic
        fun recordPackageLookup(
            recorder: LookupRecorder,
            from: LookupOrigin,
            scopeOwner: kotlin.reflect.jvm.internal.impl.descriptors.u7d8fu727du8eb5u7cfdu7a30u70f3u4fe0u57b3u8968u6348u684fu9dcb,
            name: SimpleName
        ) {
            (scopeOwner as kotlin.reflect.jvm.internal.impl.descriptors.impl.u58cbu5298u8dc6u8cadu6fb4u7d84u79fdu651du717eu8a32).垡玖.刻槒唱镧詴()
            name.asString()
            if (recorder !== LookupRecorder.NONE) {
                from.location
            }
        }

        /**
         * True only when the first check on descriptor passes and the string form of its qualified
         * name is in the builtins collection; every other case returns false.
         */
        @JvmStatic
        fun isInBuiltinSet(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.u57a1u7396_2): Boolean {
            if (kotlin.reflect.jvm.internal.impl.resolve.u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550.偣炱嘵蟴峗舟轛(descriptor)) {
                val builtinNames = kotlin.reflect.jvm.internal.impl.builtins.u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550.肌緭
                val fqName = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.u808cu7ded_2.垡玖(descriptor)
                if (CollectionHelpers.contains(builtinNames, fqName?.toQualifiedName())) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun arraySerializer(kClass: ClassReference, elementSerializer: Serializer): ArrayElementSerializer {
            return ArrayElementSerializer(kClass, elementSerializer)
        }

        /**
         * Stops at the first char whose code is 128 or more or that Character.isLetter accepts.
         * For example, "12-3" and "" give false, while "1a" and "é" give true.
         */
        @JvmStatic
        fun containsLetterOrNonAscii(s: String): Boolean {
            var found = false
            for (i in 0 until s.length) {
                val c = s[i]
                if (c.code >= 128 || Character.isLetter(c)) {
                    found = true
                    break
                }
            }
            return found
        }

        /**
         * Posts transientdata to url and gives back parseJsonResult of the reply. A status other
         * than 200 gives 206, and any Throwable becomes HttpResult(ex). The connection and the
         * response stream are released in finally whatever the outcome.
         */
        @JvmStatic
        fun postBytes(
            url: String,
            transientdata: ByteArray,
            contentType: String,
            encoding: String?,
            isEncrypt: Boolean
        ): HttpResult {
            var gis: GZIPInputStream? = null
            var conn: HttpURLConnection? = null
            var stream: InputStream? = null
            try {
                val headers = LinkedList<Pair<String, String>?>()
                val requestUrl: URL
                if (isEncrypt) {
                    TextUtils.isEmpty(url)
                    requestUrl = URL(url)
                } else {
                    requestUrl = URL(url)
                }

                conn = requestUrl.openConnection() as HttpURLConnection

                if (isEncrypt && !headers.isEmpty()) {
                    for (pair in headers) {
                        if (pair != null) {
                            conn.setRequestProperty(pair.first, pair.second)
                        }
                    }
                }
                // The headers and the POST method must be set before outputStream or responseCode
                // is touched, because either call starts the request.
                conn.doOutput = true
                conn.setRequestProperty("Content-Type", contentType)
                if (encoding != null) {
                    conn.setRequestProperty("Content-Encoding", encoding)
                }
                // Because gzip is asked for explicitly, a compressed reply is unzipped below
                // instead of being read as raw bytes.
                conn.setRequestProperty("Accept-Encoding", "gzip")
                conn.requestMethod = "POST"
                // An empty body opens no output stream, so a zero-length request is sent.
                if (transientdata.size > 0) {
                    var dosOut: DataOutputStream? = null
                    try {
                        val outputStream = conn.outputStream
                        dosOut = DataOutputStream(outputStream)
                        dosOut.write(transientdata)
                        dosOut.flush()
                    } finally {
                        Streams.closeQuietly(dosOut)
                    }
                }

                // Only 200 counts as success; other 2xx codes, redirects that are not followed and
                // error codes all give 206 without reading the body.
                if (conn.responseCode != 200) {
                    val failure = HttpResult(206, 0)
                    try {
                        conn.disconnect()
                    } catch (e: Exception) {
                    }
                    return failure
                }
                stream = conn.inputStream
                // Matches the reply's Content-Encoding case-insensitively. A null header is not
                // equal to "gzip", so the body is read as it is.
                val response: ByteArray = if ("gzip".equals(conn.contentEncoding, ignoreCase = true)) {
                    try {
                        gis = GZIPInputStream(stream)
                        readBytes(gis)
                    } finally {
                        Streams.closeQuietly(gis)
                    }
                } else {
                    readBytes(stream)
                }
                val result = parseJsonResult(response)
                try {
                    conn.disconnect()
                } catch (e: Exception) {
                }

                Streams.closeQuietly(stream)
                return result
            } catch (ex: Throwable) {
                val context: Context? = AppContext.context
                return HttpResult(ex)
            } finally {
                // Runs on every path, including after a success or 206 that already disconnected,
                // so the stream and connection are always released.
                if (conn != null) {
                    try {
                        conn.disconnect()
                    } catch (e: Exception) {
                    }
                }
                Streams.closeQuietly(stream)
            }
        }

        /**
         * Decodes the whole file as UTF-8 in 8 KB chunks; use closes the reader and the file
         * stream even when reading throws.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readText(file: File): String {
            val charset: Charset = Charsets.UTF_8
            val reader: Reader = InputStreamReader(FileInputStream(file), charset)
            return reader.use {
                val writer = StringWriter()
                val buffer = CharArray(8192)
                var read = it.read(buffer)
                while (read >= 0) {
                    writer.write(buffer, 0, read)
                    read = it.read(buffer)
                }
                writer.toString()
            }
        }

        /**
         * Double-checked locking: the unlocked check skips the lock once the thread exists, and
         * the second check inside the lock stops two callers from each starting a thread.
         */
        @JvmStatic
        fun defaultHandlerThread(): HandlerThread? {
            if (handlerThread == null) {
                synchronized(HttpUtils::class.java) {
                    if (handlerThread == null) {
                        val thread = HandlerThread("default_npth_thread")
                        thread.start()
                        handler = Handler(thread.looper)
                        // Set last, so a caller that sees the thread also sees its handler.
                        handlerThread = thread
                    }
                }
            }
            return handlerThread
        }

        /**
         * Accepts "HTTP/1.x CODE [message]" or "ICY CODE [message]" and throws ProtocolException
         * otherwise. For example, "HTTP/1.1 200 OK" gives HTTP_1_1, 200, "OK", and "ICY 200 OK"
         * gives HTTP_1_0, 200, "OK".
         */
        @JvmStatic
        fun parseStatusLine(statusLine: String): ResponseStatus {
            val codeStart: Int
            val protocol: Protocol
            if (statusLine.startsWith("HTTP/1.", false)) {
                codeStart = 9
                if (statusLine.length < 9 || statusLine[8] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                // The char after "HTTP/1." minus '0' selects the version: 0 gives HTTP_1_0, 1
                // gives HTTP_1_1, and anything else throws.
                val minorVersion = statusLine[7].code - 48
                if (minorVersion != 0) {
                    if (minorVersion != 1) {
                        throw ProtocolException("Unexpected status line: $statusLine")
                    }
                    protocol = Protocol.HTTP_1_1
                } else {
                    protocol = Protocol.HTTP_1_0
                }
            } else {
                if (!statusLine.startsWith("ICY ", false)) {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                protocol = Protocol.HTTP_1_0
                codeStart = 4
            }
            // The code is always exactly three chars, and a non-digit in them makes parseInt fail,
            // which turns into ProtocolException.
            val codeEnd = codeStart + 3
            if (statusLine.length < codeEnd) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            val code: Int
            try {
                code = Integer.parseInt(statusLine.substring(codeStart, codeEnd))
            } catch (e: NumberFormatException) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            val message: String
            if (statusLine.length > codeEnd) {
                if (statusLine[codeEnd] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                // codeStart + 4 skips the code and the space after it. A line that ends right
                // after the code, such as "HTTP/1.0 404", gives an empty message.
                message = statusLine.substring(codeStart + 4)
            } else {
                message = ""
            }
            return ResponseStatus(protocol, code, message)
        }

        @JvmStatic
        fun recordLookup(
            recorder: LookupRecorder,
            from: LookupOrigin,
            scopeOwner: kotlin.reflect.jvm.internal.impl.descriptors.u57a1u7396_2,
            name: SimpleName
        ) {
            if (recorder === LookupRecorder.NONE) {
                return
            }
            from.location
        }

        /**
         * The bounds are plus and minus (Long.MAX_VALUE - 1) / 2, which is 4611686018427387903.
         * For example, Long.MAX_VALUE clamps to 4611686018427387903 and Long.MIN_VALUE to
         * -4611686018427387903.
         */
        @JvmStatic
        fun clampToHalfRange(value: Long): Long {
            if (value < -4611686018427387903L) {
                return -4611686018427387903L
            }
            if (value > 4611686018427387903L) {
                return 4611686018427387903L
            }
            return value
        }

        /**
         * With nothing to remove it returns a set built by toSet from set. Otherwise it keeps, in
         * iteration order, each element that elements does not contain.
         */
        @JvmStatic
        fun minusElements(set: Set<Any?>, elements: Set<Any?>): Set<Any?> {
            if (elements.isEmpty()) {
                return CollectionHelpers.toSet(set)
            }
            val result = LinkedHashSet<Any?>()
            for (element in set) {
                if (!elements.contains(element)) {
                    result.add(element)
                }
            }
            return result
        }

        // Applies each span over the whole text (replacing a partial one of the same class) and appends it to base.
        @JvmStatic
        fun appendWithSpans(base: CharSequence, text: String, spans: List<Any?>?): SpannableStringBuilder {
            var styled: CharSequence = text
            val length = text.length
            if (spans != null) {
                val spannable: Spannable
                val source: Any = text
                if (source is Spannable) {
                    spannable = source
                    styled = spannable
                } else {
                    spannable = SpannableStringBuilder(text)
                    styled = spannable
                }
                val spanItems: Any = spans
                if (spanItems is Array<*>) {
                    for (span in spanItems) {
                        if (span != null) {
                            // Only the first span of the same class over the text is looked at. If
                            // it already covers the whole text, the new span is not applied at
                            // all.
                            val existing = ArrayHelpers.getOrNull(spannable.getSpans(0, length, span.javaClass), 0)
                            if (existing == null) {
                                spannable.setSpan(span, 0, length, 33)
                            } else if (spannable.getSpanStart(existing) != 0 || spannable.getSpanEnd(existing) != length) {
                                spannable.removeSpan(existing)
                                spannable.setSpan(span, 0, length, 33)
                            }
                        }
                    }
                } else {
                    for (span in spans) {
                        if (span != null) {
                            val existing = ArrayHelpers.getOrNull(spannable.getSpans(0, length, span.javaClass), 0)
                            if (existing == null) {
                                spannable.setSpan(span, 0, length, 33)
                                continue
                            }
                            if (spannable.getSpanStart(existing) == 0 && spannable.getSpanEnd(existing) == length) {
                                continue
                            }
                            spannable.removeSpan(existing)
                            spannable.setSpan(span, 0, length, 33)
                        }
                    }
                }
            }
            val builder: SpannableStringBuilder
            // A SpannableStringBuilder base is appended to in place and returned, so the caller's
            // object changes; any other CharSequence is copied into a new builder first.
            if (base is SpannableStringBuilder) {
                builder = base.append(styled)
            } else {
                builder = SpannableStringBuilder(base).append(styled)
            }
            return builder
        }

        /**
         * Returns true unless the first compound condition holds. In that case the type's
         * descriptor must be the given type-parameter kind, and the check repeats on the type
         * derived from it, so a chain of such descriptors is followed until one ends the chain.
         */
        @JvmStatic
        fun isInlineLike(type: kotlin.reflect.jvm.internal.impl.types.u535du9584u4fb8u9764u6e86u9c81u6245_2): Boolean {
            val descriptor = type.噜犖丽雚佁().刻槒唱镧詴()
            if (descriptor == null
                || ((!kotlin.reflect.jvm.internal.impl.resolve.u57a1u7396_2.刻槒唱镧詴(descriptor)
                        || !kotlin.reflect.jvm.internal.impl.resolve.u57a1u7396_2.灞酞輀攼嵞漁綬迹(descriptor)
                        || kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.u808cu7ded_2.旞莍癡(descriptor as kotlin.reflect.jvm.internal.impl.descriptors.u57a1u7396_2)
                    .equals(kotlin.reflect.jvm.internal.impl.builtins.u6ad3u661bu5213u53e1u8cdc_2.旞莍癡))
                        && !kotlin.reflect.jvm.internal.impl.resolve.u57a1u7396_2.旞莍癡(type))
            ) {
                val current = type.噜犖丽雚佁().刻槒唱镧詴()
                val parameter = current as? kotlin.reflect.jvm.internal.impl.descriptors.u5d77u5f9du7cc1u4f0bu75cfu909cu6d6bu888au8b43u4e00u8ff4u88a3
                if (parameter == null
                    || !isInlineLike(kotlin.reflect.jvm.internal.impl.types.typeUtil.u808cu7ded_2.祴嚚橺谋肬鬧舘(parameter))
                ) {
                    return false
                }
            }
            return true
        }

        /**
         * Wraps the element, even null, in an immutable one-element set.
         */
        @JvmStatic
        fun singletonSet(element: Any?): Set<Any?> {
            return Collections.singleton(element)
        }
    }
}
