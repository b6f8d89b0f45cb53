/*
 * Builds a JSON log header from device, app and launch data, and adds memory, stack and
 * custom-parameter sections to header objects. Process-wide values are cached in companion fields
 * on first use and reused afterwards: the header object, network type name, BuildConfig class and
 * debuggable flag. Because of this, values read once, such as the header fields taken from param,
 * do not change later in the process. Other helpers read Kotlin metadata annotations from a class,
 * convert between primitive and boxed classes, choose polymorphic deserializers, show debounced
 * toasts, open a web page activity, and pick a plugin or origin adapter loader. initToast must run
 * before showToast, because showToast dereferences app and casts logConfig.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.log

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Build
import android.os.Debug
import android.os.Handler
import android.os.Looper
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import androidx.sqlite.SQLiteStatement
import apm.ApmConfig
import apm.ApmContext
import apm.ApmLog
import binaryclass.ReflectedKotlinClass
import classheader.ClassHeader
import classinfo.ClassToken
import collectionutil.CollectionHelper
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper
import com.bytedance.sdk.common.util.NetworkUtils.NetworkType
import com.velvefen.wuyishebao.application.AppApplication
import com.velvefen.wuyishebao.ui.activity.WebViewActivity
import decoding.StructureDecoder
import header.AnnotationArgumentReader
import header.HeaderBuilder as HeaderAnnotationVisitor
import header.KotlinHeaderReader as HeaderArgumentVisitor
import jvmmetadata.HeaderBytes
import jvmmetadata.HeaderVersion
import jvmnames.JvmTypeName
import internalnames.InternalNameComputer
import kotlin.collections.builders.ListBuilder
import kotlin.jvm.internal.u523bu69d2u5531u9567u8a74
import kotlin.jvm.internal.u7773u580bu5f17u7ca5u8f8au60f6_2
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.u7974u569au6a7au8c0bu80acu9b27u8218_2
import kotlin.reflect.jvm.internal.impl.descriptors.u57a1u7396_2
import kotlin.reflect.jvm.internal.impl.load.java.u535du9584u4fb8u9764u6e86u9c81u6245_2
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader
import kotlin.reflect.jvm.internal.impl.load.kotlin.u6583u71f8u537au9a7cu66b2u5404u649fu5afau7727u6a2cu7871_2
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.resolve.scopes.u6ad3u661bu5213u53e1u8cdc_2
import kotlin.reflect.jvm.internal.impl.util.u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9
import loader.OriginLoaderCallback
import metadata.RequirementTable
import modules.ModuleRegistry
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import serialcore.DeserializerStrategy
import serialcore.PolymorphicSerializerBase
import serialcore.TypeSerializer
import serialerrors.SerializerErrors
import toast.ToastDisplay
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.HashSet
import java.util.Locale
import java.util.UUID
import java.util.function.Function

/**
 * 日志参数头部构建器.
 */
abstract class LogHeaderBuilder(@JvmField val kind: Int) {
    /**
     * 类型.
     *
     * @return 类型提示
     */
    open fun type(): String = javaClass.simpleName

    /**
     * The result depends on kind. 9 yields the simple name from the class token of the runtime
     * class. 7 yields type(), which by default is also the simple class name but subclasses may
     * override it. Any other kind falls back to Object.toString with its identity hash.
     */
    override fun toString(): String {
        return when (kind) {
            ADN_MODEL_INT -> {
                val c: Class<*> = javaClass
                u7773u580bu5f17u7ca5u8f8au60f6_2.肌緭.刻槒唱镧詴(c).simpleName()!!
            }

            ADN_MODEL_STR -> {
                type()
            }

            else -> {
                super.toString()
            }
        }
    }

    /**
     * Only kind 9 hashes by name, so two kind-9 builders whose runtime classes give the same name
     * share a hash code. Kind 7 and all other kinds keep the identity hash, even though kind 7
     * prints by name.
     */
    override fun hashCode(): Int {
        return when (kind) {
            ADN_MODEL_INT -> {
                toString().hashCode()
            }

            else -> {
                super.hashCode()
            }
        }
    }

    companion object {
        /**
         * Selects the type()-based toString.
         */
        private const val ADN_MODEL_STR = 7

        /**
         * Selects the class-token toString and the name-based hashCode.
         */
        private const val ADN_MODEL_INT = 9

        /**
         * 应用实例.
         */
        @JvmField
        var app: AppApplication? = null

        @JvmField
        var executorPool: LogInterceptor? = null

        /**
         * 是否调试.
         */
        @JvmField
        var debuggable: Boolean? = null

        /**
         * 是否初始化.
         */
        @JvmField
        var isBuildConfigChecked = false

        /**
         * 构建配置.
         */
        @JvmField
        var buildConfigClass: Class<*>? = null

        @JvmField
        var extraField: Field? = null

        /**
         * 头部信息.
         */
        @JvmField
        @Volatile
        var header: JSONObject? = null

        /**
         * 土司助手.
         */
        @JvmField
        var toastHelper: LogInterceptor? = null

        /**
         * Set by initToast to a ToastStrategy. showToast casts it back, so any other ToastDisplay
         * stored here makes showToast throw ClassCastException.
         */
        @JvmField
        var logConfig: ToastDisplay? = null

        @JvmField
        var kindField: Field? = null

        /**
         * 网络类型.
         */
        @JvmField
        var networkType: String? = null

        /**
         * 构建头.
         *
         * @param param 头部字段.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun buildHeader(param: Map<*, *>): JSONObject {
            // Only the header object is cached; the envelope, launch array and times are rebuilt
            // on every call.
            val result = JSONObject()
            result.put("magic_tag", "ss_app_log")
            // param is read only while the cached header is null. After the first successful
            // build, later calls ignore their param values, even when they differ.
            var currentHeader = header
            if (currentHeader == null) {
                val context = ApmContext.context
                try {
                    currentHeader = JSONObject()

                    // The object is cached in the static field only once every field is put, so
                    // an exception leaves it unset and the next call builds it again. The catch
                    // below keeps buildHeader from failing.
                    currentHeader.put("os", "Android")
                    // os, platform and sdk_lib all carry the same fixed value.
                    currentHeader.put("platform", "Android")
                    currentHeader.put("sdk_lib", "Android")

                    // A release without a dot gets ".0" appended, so "11" becomes "11.0" while
                    // "8.1" stays unchanged.
                    var value: String = Build.VERSION.RELEASE
                    if (!value.contains(".")) {
                        value += ".0"
                    }
                    currentHeader.put("os_version", value)
                    currentHeader.put(
                        "os_api",
                        Build.VERSION.SDK_INT
                    )

                    // use_apm_sdk is always the text "1".
                    currentHeader.put("use_apm_sdk", "1")

                    // sdk_version and sdk_version_code carry the same fixed number, and
                    // sdk_version_name is a fixed string.
                    currentHeader.put(
                        "sdk_version",
                        137
                    )
                    currentHeader.put(
                        "sdk_version_code",
                        137
                    )
                    currentHeader.put(
                        "sdk_version_name",
                        "0.0.1-alpha.17-cloud"
                    )

                    var value2: String? = Build.MODEL
                    val value1 = Build.BRAND

                    // A null model falls back to the brand alone. A model that does not already
                    // contain the brand gets it as a prefix: brand "X" with model "Y1" gives "X
                    // Y1", while model "X Y1" stays as it is.
                    if (value2 == null) {
                        value2 = value1
                    } else if (value1 != null && !value2.contains(value1)) {
                        value2 = "$value1 $value2"
                    }
                    currentHeader.put("device_model", value2)
                    // Brand and manufacturer are stored raw, without the merging applied to the
                    // model.
                    currentHeader.put("device_brand", value1)
                    currentHeader.put(
                        "device_manufacturer",
                        Build.MANUFACTURER
                    )

                    // Kotlin's toString on a missing aid gives the text "null", so aid is never
                    // absent from the header.
                    value = param["aid"].toString()

                    currentHeader.put("aid", value)
                    // A missing param entry gives null, and Android's JSONObject.put with a null
                    // value removes the key, so such fields are simply left out.
                    currentHeader.put(
                        "app_version",
                        param["app_version"]
                    )
                    currentHeader.put(
                        "version_code",
                        param["version_code"]
                    )
                    currentHeader.put(
                        "update_version_code",
                        param["update_version_code"]
                    )
                    // manifest_version_code reuses the version_code entry.
                    currentHeader.put(
                        "manifest_version_code",
                        param["version_code"]
                    )
                    currentHeader.put(
                        "channel",
                        param["channel"]
                    )
                    // The device id is queried from the provider only while the header is being
                    // built, since the result is cached with it.
                    currentHeader.put("bd_did", ApmContext.deviceIdProvider().deviceId())
                    currentHeader.put(
                        "package",
                        context.packageName
                    )
                    // applicationInfo.name is the manifest's Application class name, not the
                    // label, and is null when none is declared.
                    currentHeader.put(
                        "display_name",
                        context.applicationInfo.name
                    )

                    // Custom parameters are attached before caching, so they are frozen into the
                    // cached header as well.
                    attachCustom(currentHeader)
                    header = currentHeader
                } catch (ignore: Exception) {
                }
            }

            val launch = JSONArray()

            // local_time is in seconds and is read before ms, so the two can differ by the time
            // between the two clock reads.
            val localTime: Long = System.currentTimeMillis() / 1000L
            val obj = JSONObject()
            val ms = System.currentTimeMillis()
            obj.put("local_time_ms", ms)

            // The event index is fixed, while the session id is a fresh random UUID on every call.
            obj.put("tea_event_index", 10001)

            obj.put(
                "session_id",
                UUID.randomUUID().toString()
            )

            // The date is formatted in the device's default time zone with a 24-hour clock, and
            // Locale.US keeps the digits ASCII.
            obj.put(
                "datetime",
                SimpleDateFormat(
                    "yyyy-MM-dd HH:mm:ss",
                    Locale.US
                ).format(Date(ms))
            )

            // The launch array always holds exactly this one entry.
            launch.put(obj)

            // This reads the static field, not currentHeader. If every build so far has failed,
            // the field is null and Android's JSONObject.put drops the key, so result carries no
            // header.
            result.put("header", header)
            result.put("local_time", localTime)
            result.put("launch", launch)
            return result
        }

        /**
         * 类对应的类型标记.
         *
         * @param c 类.
         * @return 类型标记
         */
        @JvmStatic
        fun classTokenOf(c: Class<*>): ClassToken {
            // Uses the same factory as toString, so kind-9 names come from these tokens.
            return u7773u580bu5f17u7ca5u8f8au60f6_2.肌緭.刻槒唱镧詴(c)
        }

        /**
         * 版本要求表.
         *
         * @param table 协议中的版本要求表.
         * @return 空表或包装后的表
         */
        @JvmStatic
        fun requirementTableOf(table: ProtoBuf.VersionRequirementTable): RequirementTable {
            // An empty table maps to the shared EMPTY instance instead of wrapping an empty list.
            return if (table.requirementCount == 0) {
                RequirementTable.EMPTY
            } else {
                val requirementList: List<ProtoBuf.VersionRequirement> = table.requirementList
                RequirementTable(requirementList)
            }
        }

        /**
         * 包装类型对应的基本类型.
         *
         * @param token 类型标记.
         * @return 基本类型, 非包装类型时为 null
         */
        @JvmStatic
        fun primitiveTypeOf(token: ClassToken): Class<*>? {
            // The token must be of the imported implementation type; any other ClassToken fails
            // the cast with ClassCastException. A class that is already primitive is returned
            // unchanged.
            val c: Class<*> = (token as u523bu69d2u5531u9567u8a74).旞莍癡()
            if (c.isPrimitive) {
                return c
            }
            // Wrappers map to their primitive: java.lang.Integer gives int, and java.lang.Void
            // gives void. Any other class gives null.
            return when (c.name) {
                "java.lang.Integer" -> Int::class.javaPrimitiveType
                "java.lang.Float" -> Float::class.javaPrimitiveType
                "java.lang.Short" -> Short::class.javaPrimitiveType
                "java.lang.Character" -> Char::class.javaPrimitiveType
                "java.lang.Boolean" -> Boolean::class.javaPrimitiveType
                "java.lang.Byte" -> Byte::class.javaPrimitiveType
                "java.lang.Long" -> Long::class.javaPrimitiveType
                "java.lang.Void" -> Void.TYPE
                "java.lang.Double" -> Double::class.javaPrimitiveType
                else -> null
            }
        }

        /**
         * 查找应用的 BuildConfig 类, 只查找一次.
         *
         * @param context 上下文.
         * @return BuildConfig 类
         */
        @JvmStatic
        fun findBuildConfigClass(context: Context): Class<*>? {
            // isBuildConfigChecked records that the lookup ran, so a missing class is not searched
            // for again. For example, package a.b is only ever tried as a.b.BuildConfig.
            if (buildConfigClass == null && !isBuildConfigChecked) {
                try {
                    buildConfigClass = Class.forName(context.packageName + ".BuildConfig")
                } catch (ignore: ClassNotFoundException) {
                }
                isBuildConfigChecked = true
            }
            return buildConfigClass
        }

        /**
         * 读取类上的 Kotlin 元数据注解.
         *
         * @param c 类.
         * @return 元数据不可用时为 null
         */
        @JvmStatic
        fun readKotlinClass(c: Class<*>): ReflectedKotlinClass? {
            // Every header field on the visitor is set to null or 0 before any annotation is read.
            val visitor = HeaderAnnotationVisitor()
            visitor.metadataVersion = null
            visitor.extraString = null
            visitor.extraInt = 0
            visitor.data = null
            visitor.strings = null
            visitor.incompatibleData = null
            visitor.headerKind = null
            visitor.serializedIrFields = null
            val declaredAnnotations = c.declaredAnnotations
            // Each declared annotation is matched by its qualified class name. Matching either of
            // two known names makes a reader in mode 0 or mode 1.
            for (annotation in declaredAnnotations) {
                val annotationClass = javaClassOf(annotationClassOf(annotation))
                val classId =
                    kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550.肌緭(
                        annotationClass
                    )
                val fqName = classId.toQualifiedName()
                val argumentVisitor: HeaderArgumentVisitor?
                if (fqName == u535du9584u4fb8u9764u6e86u9c81u6245_2.肌緭) {
                    argumentVisitor = HeaderArgumentVisitor(visitor, 0)
                } else if (fqName == u535du9584u4fb8u9764u6e86u9c81u6245_2.綩私) {
                    argumentVisitor = HeaderArgumentVisitor(visitor, 1)
                } else if (!HeaderAnnotationVisitor.ignoreOldMetadata && visitor.headerKind == null) {
                    val kind = HeaderAnnotationVisitor.headerKinds[classId] as KotlinClassHeader.Kind?
                    if (kind != null) {
                        visitor.headerKind = kind
                        argumentVisitor = HeaderArgumentVisitor(visitor, 2)
                    } else {
                        argumentVisitor = null
                    }
                } else {
                    argumentVisitor = null
                }
                if (argumentVisitor != null) {
                    // The reader fills the visitor's fields from the annotation's arguments.
                    AnnotationArgumentReader.processArguments(argumentVisitor, annotation, annotationClass)
                }
            }
            val current = HeaderVersion.CURRENT
            val classHeader: ClassHeader? = run {
                val versionArray = visitor.metadataVersion
                // Without a kind or a version array there is no header, and the method returns
                // null.
                if (visitor.headerKind == null || versionArray == null) {
                    return@run null
                }
                // Whether bit value 8 is set in extraInt is passed as the version's boolean
                // argument, together with the version array.
                val version = HeaderVersion((visitor.extraInt and 8) != 0, versionArray)
                // With an incompatible version, the raw data is kept only as incompatibleData, so
                // consumers see no data. With a compatible version, a class, file facade or
                // multifile part that has no data yields no header.
                if (!version.isCompatibleWith(current)) {
                    visitor.incompatibleData = visitor.data
                    visitor.data = null
                } else {
                    val kind = visitor.headerKind
                    if ((kind == KotlinClassHeader.Kind.CLASS || kind == KotlinClassHeader.Kind.FILE_FACADE
                                || kind == KotlinClassHeader.Kind.MULTIFILE_CLASS_PART)
                        && visitor.data == null
                    ) {
                        return@run null
                    }
                }
                val irFields = visitor.serializedIrFields
                if (irFields != null) {
                    HeaderBytes.decode(irFields)
                }
                ClassHeader(
                    visitor.headerKind,
                    version,
                    visitor.data,
                    visitor.incompatibleData,
                    visitor.strings,
                    visitor.extraString,
                    visitor.extraInt
                )
            }
            if (classHeader == null) {
                return null
            }
            return ReflectedKotlinClass(c, classHeader)
        }

        /**
         * 按子类型名称查找多态反序列化策略.
         *
         * @param serializer 多态序列化器.
         * @param decoder    解码器.
         * @param s          子类型名称.
         * @return 反序列化策略
         */
        @JvmStatic
        fun findPolymorphicStrategy(
            serializer: PolymorphicSerializerBase,
            decoder: StructureDecoder,
            s: String?,
        ): DeserializerStrategy {
            // Named serializers are looked up first by base class, then by subtype name. For
            // example, name "circle" under base Shape returns that registered entry.
            val serializersModule = decoder.serializersModule as ModuleRegistry
            val baseClass = serializer.baseClass
            val map = (serializersModule.namedSerializersByBase as Map<*, *>)[baseClass] as Map<*, *>?
            val typeSerializer: TypeSerializer? = if (map != null) {
                map[s] as TypeSerializer?
            } else {
                null
            }
            val strategy: DeserializerStrategy?
            if (typeSerializer != null) {
                strategy = typeSerializer as DeserializerStrategy
            } else {
                // Without a named entry, the base class's default provider is called with the
                // name. The provider may be absent, or may return null.
                val o = (serializersModule.defaultProvidersByBase as Map<*, *>)[baseClass]
                @Suppress("UNCHECKED_CAST")
                val function = o as? (String?) -> Any?
                strategy = if (function != null) {
                    function(s) as DeserializerStrategy?
                } else {
                    null
                }
            }
            // A null strategy reaches the throwing call, so the method never returns null.
            if (strategy == null) {
                SerializerErrors.throwSubtypeNotRegistered(s, baseClass)
            }
            return strategy
        }

        /**
         * 显示土司, 调试包下记录调用位置.
         *
         * @param s 文本.
         */
        @JvmStatic
        fun showToast(s: String) {
            // Empty text returns without doing any work.
            if (s.length != 0) {
                if (toastHelper == null) {
                    toastHelper = LogInterceptor(0)
                }
                // debuggable is computed once from the application's flags and then cached. This
                // needs app, so initToast must have run first.
                if (debuggable == null) {
                    // FLAG_DEBUGGABLE
                    debuggable = (app!!.applicationInfo.flags and 2) != 0
                }
                if (debuggable!!) {
                    // In debuggable builds, the stack of a new Throwable is scanned for the first
                    // frame with a positive line number whose class is not LogInterceptor, this
                    // class, its companion, an interface or abstract. That frame's file and line
                    // are logged with the text, and the scan stops.
                    val stackTrace = Throwable().stackTrace
                    for (element in stackTrace) {
                        val lineNumber = element.lineNumber
                        if (lineNumber > 0) {
                            val className = element.className
                            try {
                                val interceptorClass = LogInterceptor::class.java
                                val c2 = Class.forName(className)
                                // 跳过本工具类的调用帧
                                if (interceptorClass != c2 && LogHeaderBuilder::class.java != c2
                                    && LogHeaderBuilder.Companion::class.java != c2
                                    && !c2.isInterface && !Modifier.isAbstract(c2.modifiers)
                                ) {
                                    Log.i(
                                        "ToastUtils",
                                        "(" + element.fileName + ":" + lineNumber + ") " + s
                                    )
                                    break
                                }
                            } catch (e: ClassNotFoundException) {
                                // A frame whose class cannot be loaded is printed and skipped, and
                                // the scan goes on.
                                e.printStackTrace()
                            }
                        }
                    }
                }
                // Showing is debounced on the shared handler. Each call cancels the pending
                // runnable and restarts the 200 ms delay, so a burst of calls ends in a single
                // post, 200 ms after the last call.
                val strategy = logConfig as ToastStrategy
                strategy.text = s
                val handler: Handler = ToastStrategy.HANDLER
                handler.removeCallbacks(strategy.showRunnable)
                handler.postDelayed(strategy.showRunnable, 200L)
            }
        }

        /**
         * 初始化土司: showToast shows through this application and a new strategy.
         *
         * @param application 应用.
         * @param tracker     前台页面跟踪.
         */
        @JvmStatic
        fun initToast(application: AppApplication, tracker: ActivityLifecycleTracker) {
            // Both fields must be set before showToast is called; a second call replaces the
            // strategy.
            app = application
            logConfig = ToastStrategy(application, tracker)
        }

        /**
         * 添加自定义参数.
         *
         * @param headers 头部字段.
         */
        @JvmStatic
        fun attachCustom(headers: JSONObject?) {
            // The holder's map field is filled lazily from customHeaders on first use and reused
            // afterwards. If it is still null after loading, headers stays unchanged.
            val holder = ApmContext.customParamsHolder
            if (holder != null && headers != null) {
                if ((holder.葋申湋骶映鍮秄憁鎓羭 as Map<*, *>?) == null) {
                    holder.葋申湋骶映鍮秄憁鎓羭 = (holder.刻槒唱镧詴 as ApmConfig).customHeaders()
                }
                val params = holder.葋申湋骶映鍮秄憁鎓羭 as Map<*, *>?
                if (params != null) {
                    try {
                        val custom = JSONObject()
                        @Suppress("UNCHECKED_CAST")
                        for (key in params.keys as Set<String>) {
                            // Empty keys and null values are skipped, so {"":1, "a":null, "b":2}
                            // becomes {"b":2}.
                            if (!TextUtils.isEmpty(key)) {
                                val value = params[key]
                                if (value != null) {
                                    custom.put(key, value)
                                }
                            }
                        }
                        // headers gets the custom key only when the loop completes. On any
                        // exception, headers is left without it.
                        headers.put("custom", custom)
                        return
                    } catch (e: Exception) {
                        val context = ApmContext.context
                        return
                    }
                }
            }
        }

        /**
         * 合并两组注解.
         *
         * @param first  第一组.
         * @param second 第二组.
         * @return 合并结果
         */
        @JvmStatic
        fun composeAnnotations(
            first: u7974u569au6a7au8c0bu80acu9b27u8218_2,
            second: u7974u569au6a7au8c0bu80acu9b27u8218_2,
        ): u7974u569au6a7au8c0bu80acu9b27u8218_2 {
            // Empty groups are dropped instead of wrapped: an empty first returns second, an empty
            // second returns first, and only two non-empty groups build a composite of both.
            var result = first
            if (first.isEmpty()) {
                result = second
            } else if (!second.isEmpty()) {
                result =
                    kotlin.reflect.jvm.internal.impl.descriptors.annotations.u7773u580bu5f17u7ca5u8f8au60f6_2(
                        arrayOf(first, second)
                    )
            }
            return result
        }

        /**
         * 当前网络类型名称.
         *
         * @param context 上下文.
         * @return 网络类型名称
         */
        @JvmStatic
        fun getNetworkTypeName(context: Context): String {
            // Any Throwable raised during detection counts as MOBILE.
            val type: NetworkType = try {
                val systemService = context.getSystemService("connectivity") as ConnectivityManager?
                if (systemService == null) {
                    NetworkType.NONE
                } else {
                    val activeNetworkInfo: NetworkInfo? = systemService.activeNetworkInfo
                    // No active network, or one that is not available, counts as NONE.
                    if (activeNetworkInfo != null && activeNetworkInfo.isAvailable) {
                        val netType = activeNetworkInfo.type
                        // Network type 1 is WIFI, type 0 is refined through the telephony network
                        // code, and any other type is MOBILE.
                        if (1 == netType) {
                            NetworkType.WIFI
                        } else if (netType == 0) {
                            // The listed codes give MOBILE_3G, 13 gives MOBILE_4G, and any other
                            // code gives MOBILE.
                            when ((context.getSystemService("phone") as TelephonyManager).networkType) {
                                3, 5, 6, 8, 9, 10, 12, 14, 15 -> NetworkType.MOBILE_3G
                                13 -> NetworkType.MOBILE_4G
                                else -> NetworkType.MOBILE
                            }
                        } else {
                            NetworkType.MOBILE
                        }
                    } else {
                        NetworkType.NONE
                    }
                }
            } catch (e: Throwable) {
                NetworkType.MOBILE
            }
            // NONE and any type not listed below map to the empty string.
            var s = ""
            try {
                when (type) {
                    NetworkType.WIFI -> s = "wifi"
                    NetworkType.MOBILE_2G -> s = "2g"
                    NetworkType.MOBILE_3G -> s = "3g"
                    NetworkType.MOBILE_4G -> s = "4g"
                    NetworkType.MOBILE -> s = "mobile"
                    else -> {
                    }
                }
            } catch (ignore: Exception) {
            }
            return s
        }

        /**
         * 汇总各作用域的分类器名称.
         *
         * @param iterable 作用域.
         * @return 名称集合, 任一作用域未知时为 null
         */
        @JvmStatic
        fun collectClassifierNames(iterable: Iterable<*>): HashSet<Any?>? {
            // Returns null as soon as any scope reports no names, discarding the names gathered so
            // far. Otherwise it returns the union of all names, so {a,b} and {b,c} give {a,b,c}.
            val set = HashSet<Any?>()
            @Suppress("UNCHECKED_CAST")
            for (scope in iterable as Iterable<u6ad3u661bu5213u53e1u8cdc_2>) {
                val names = scope.灞酞輀攼嵞漁綬迹() ?: return null
                CollectionHelper.addAllTo(names, set)
            }
            return set
        }

        /**
         * 新建列表构建器.
         */
        @JvmStatic
        fun newListBuilder(): ListBuilder<Any?> {
            return ListBuilder()
        }

        /**
         * 内存信息.
         *
         * @param header 头.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun memoryInfo(header: JSONObject) {
            // Fills fifteen fields from the calling process's memory figures.
            val memoryInfo = Debug.MemoryInfo()
            Debug.getMemoryInfo(memoryInfo)
            val map = JSONObject()
            // Debug.MemoryInfo reports kB, and toBytes turns those values into bytes.
            map.put("dalvikPrivateDirty", toBytes(memoryInfo.dalvikPrivateDirty))
            map.put("dalvikPss", toBytes(memoryInfo.dalvikPss))
            map.put("dalvikSharedDirty", toBytes(memoryInfo.dalvikSharedDirty))
            map.put("nativePrivateDirty", toBytes(memoryInfo.nativePrivateDirty))
            map.put("nativePss", toBytes(memoryInfo.nativePss))
            map.put("nativeSharedDirty", toBytes(memoryInfo.nativeSharedDirty))
            map.put("otherPrivateDirty", toBytes(memoryInfo.otherPrivateDirty))
            map.put("otherPss", toBytes(memoryInfo.otherPss))
            map.put("otherSharedDirty", toBytes(memoryInfo.otherSharedDirty))
            map.put("totalPrivateClean", toBytes(memoryInfo.totalPrivateClean))
            map.put("totalPrivateDirty", toBytes(memoryInfo.totalPrivateDirty))
            map.put("totalPss", toBytes(memoryInfo.totalPss))
            map.put("totalSharedClean", toBytes(memoryInfo.totalSharedClean))
            map.put("totalSharedDirty", toBytes(memoryInfo.totalSharedDirty))
            map.put("totalSwappablePss", toBytes(memoryInfo.totalSwappablePss))
            // Replaces any earlier memory_info entry on header.
            header.put("memory_info", map)
        }

        /**
         * 打开h5.
         *
         * @param context 上下文.
         * @param title   标题.
         * @param url     地址.
         */
        @JvmStatic
        fun openWebView(
            context: Context,
            title: String?,
            url: String,
        ) {
            // Passes title, which may be null, and url to WebViewActivity as string extras.
            val intent1: Intent = Intent(
                context,
                WebViewActivity::class.java
            ).putExtra(
                "title",
                title
            ).putExtra(
                "url",
                url
            )
            context.startActivity(intent1)
        }

        /**
         * 注解的类型标记.
         *
         * @param annotation 注解.
         * @return 类型标记
         */
        @JvmStatic
        fun annotationClassOf(annotation: Annotation): ClassToken {
            // The annotation's declared interface, not the runtime proxy class of the instance, is
            // turned into a token.
            val c: Class<*> = (annotation as java.lang.annotation.Annotation).annotationType()
            return classTokenOf(c)
        }

        /**
         * 加载广点通适配器, 不满足插件加载条件时回退到原始加载器.
         *
         * @param context   上下文.
         * @param set       广告位参数.
         * @param function  插件加载函数.
         * @param function1 适配器桥接.
         * @param callback  原始加载回调.
         */
        @JvmStatic
        fun loadAdapter(
            context: Context?,
            set: MediationAdSlotValueSet?,
            function: Function<SparseArray<Any?>, *>?,
            function1: AdnAdapterBaseFunction?,
            callback: OriginLoaderCallback?,
        ) {
            val o: Any? = function1
            // A null set or missing extras compares "" with the plugin load type. The plugin path
            // therefore needs both a matching load_type extra and a non-null function.
            val equals = TextUtils.equals(
                if (set != null && set.extraObject != null) set.extraObject["load_type"] as String? else "",
                "load_plugin_gdt_adapter_v2"
            )
            val usePlugin = equals && function != null
            var pluginLoaded = false
            // ApmLog.canLog becomes true only for a Boolean true under load_can_log. A missing
            // entry or any other value sets it to false.
            var o1: Any? = false
            if (set != null && set.extraObject != null) {
                o1 = set.extraObject["load_can_log"]
            }
            ApmLog.canLog = o1 is Boolean && o1
            if (usePlugin) {
                // The plugin path also needs a context; without one, pluginLoaded stays false and
                // the origin loader is used instead.
                if (context != null && function != null) {
                    val array = SparseArray<Any?>()
                    array.put(-99999987, 20000)
                    array.put(-99999985, null)
                    // A bridge wrapper is unwrapped to its bridge; any other function1 is passed
                    // as it is.
                    array.put(
                        10010,
                        if (function1 is AdnAdapterBridgeWrapper) function1.bridge else o
                    )
                    array.put(10011, "gdt")
                    array.put(10000, context)
                    // pluginLoaded is set only after apply returns, so an exception from apply
                    // propagates and the origin loader is not called.
                    function.apply(array)
                    pluginLoaded = true
                }
            }
            if (!usePlugin || !pluginLoaded) {
                // callback must be non-null whenever the origin path is taken, or this throws
                // NullPointerException.
                callback!!.useOriginLoader()
            }
        }

        /**
         * 获取网络类型.
         *
         * @return 网络类型
         */
        @JvmStatic
        fun networkType(): String {
            // Only a non-empty cached name is returned. An empty result, as for no network, is not
            // treated as cached, so the next call queries again.
            val type = networkType
            if (!TextUtils.isEmpty(type)) {
                return type!!
            }
            try {
                networkType = getNetworkTypeName(ApmContext.context)
            } catch (ignore: Throwable) {
            }

            // A failing query keeps the previous value, so this returns that value or "".
            return networkType ?: ""
        }

        /**
         * 内存统计.
         *
         * @param header  头部.
         * @param manager 活动管理器.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun memoryStats(
            header: JSONObject,
            manager: ActivityManager?,
        ) {
            // The native heap and Runtime figures are recorded in bytes as reported.
            val stats = JSONObject()
            stats.put(
                "native_heap_size",
                Debug.getNativeHeapSize()
            )
            stats.put(
                "native_heap_alloc_size",
                Debug.getNativeHeapAllocatedSize()
            )
            stats.put(
                "native_heap_free_size",
                Debug.getNativeHeapFreeSize()
            )
            val runtime = Runtime.getRuntime()
            stats.put(
                "max_memory",
                runtime.maxMemory()
            )
            stats.put(
                "free_memory",
                runtime.freeMemory()
            )
            stats.put(
                "total_memory",
                runtime.totalMemory()
            )

            // Without a manager, only the heap and runtime values are recorded.
            if (manager != null) {
                stats.put(
                    "memory_class",
                    manager.memoryClass
                )
                stats.put(
                    "large_memory_class",
                    manager.largeMemoryClass
                )
            }

            // Replaces any earlier app_memory_info entry on header.
            header.put("app_memory_info", stats)
        }

        /**
         * 系统内存.
         *
         * @param header  头部.
         * @param manager 管理器.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun systemMemory(
            header: JSONObject,
            manager: ActivityManager,
        ) {
            val sysMemory = JSONObject()
            val info = ActivityManager.MemoryInfo()
            // getMemoryInfo fills info in place. Its four fields are copied as they are, without
            // the kB-to-byte step that memoryInfo applies.
            manager.getMemoryInfo(info)
            sysMemory.put("availMem", info.availMem)
            sysMemory.put("lowMemory", info.lowMemory)
            sysMemory.put("threshold", info.threshold)
            sysMemory.put("totalMem", info.totalMem)
            header.put("sys_memory_info", sysMemory)
        }

        /**
         * 主栈.
         *
         * @return 堆栈结构
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun mainStack(): JSONObject {
            val trace: Array<StackTraceElement> = Looper.getMainLooper().thread.stackTrace
            val jsonObject = JSONObject()
            // thread_number is always 1, since only the main looper's thread is recorded.
            jsonObject.put("thread_number", 1)
            val sb = StringBuilder()
            // Each frame becomes one line such as "  at a.B.run(B.java:12)" followed by a newline.
            for (traceElement in trace) {
                val prefix = traceElement.className
                sb.append("  at ").append(prefix).append(".").append(traceElement.methodName)
                sb.append("(").append(traceElement.fileName).append(":")
                    .append(traceElement.lineNumber).append(")\n")
            }
            jsonObject.put("mainStackFromTrace", sb.toString())
            return jsonObject
        }

        /**
         * 基本类型对应的包装类型.
         *
         * @param token 类型标记.
         * @return 包装类型, 非基本类型时原样返回
         */
        @JvmStatic
        fun boxedTypeOf(token: ClassToken): Class<*> {
            // A non-primitive class is returned unchanged. A primitive maps to its wrapper, so int
            // gives java.lang.Integer and void gives java.lang.Void.
            var c: Class<*> = (token as u523bu69d2u5531u9567u8a74).旞莍癡()
            if (!c.isPrimitive) {
                return c
            }
            when (c.name) {
                "double" -> c = Double::class.javaObjectType
                "int" -> c = Int::class.javaObjectType
                "byte" -> c = Byte::class.javaObjectType
                "char" -> c = Char::class.javaObjectType
                "long" -> c = Long::class.javaObjectType
                "void" -> c = Void::class.java
                "boolean" -> c = Boolean::class.javaObjectType
                "float" -> c = Float::class.javaObjectType
                "short" -> c = Short::class.javaObjectType
                else -> {
                }
            }
            return c
        }

        /**
         * 检查不通过时返回检查描述.
         *
         * @param check      检查.
         * @param descriptor 函数描述.
         * @return 描述, 通过时为 null
         */
        @JvmStatic
        fun checkDescription(
            check: u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9,
            descriptor: kotlin.reflect.jvm.internal.impl.load.java.descriptors.u808cu7ded_2,
        ): String? {
            // Returns the check's description only when the check fails for descriptor, and null
            // when it passes.
            return if (!check.肌緭(descriptor)) check.description else null
        }

        /**
         * 转化字节.
         *
         * @param value 字节.
         * @return 长整型.
         */
        @JvmStatic
        fun toBytes(value: Int): Long {
            // Negative inputs clamp to 0. Otherwise the multiply is done in Long, so 12 gives
            // 12288 and Int.MAX_VALUE gives 2199023254528 without overflow.
            return if (value < 0) {
                0L
            } else {
                value * 1024L
            }
        }

        /**
         * 类型标记对应的 Java 类.
         *
         * @param token 类型标记.
         * @return Java 类
         */
        @JvmStatic
        fun javaClassOf(token: ClassToken): Class<*> {
            // Fails with ClassCastException for any ClassToken not of the imported implementation
            // type.
            return (token as u523bu69d2u5531u9567u8a74).旞莍癡()
        }

        /**
         * 关闭语句, 关闭失败时附加到原异常.
         *
         * @param statement 语句.
         * @param cause     原异常.
         */
        @JvmStatic
        fun closeFinally(statement: SQLiteStatement?, cause: Throwable?) {
            // A null statement does nothing. With no cause, a close failure propagates; otherwise
            // it is added to cause as suppressed, so the original error stays primary.
            if (statement != null) {
                if (cause == null) {
                    statement.close()
                } else {
                    try {
                        statement.close()
                    } catch (closeException: Throwable) {
                        cause.addSuppressed(closeException)
                    }
                }
            }
        }

        /**
         * 单元素列表.
         *
         * @param o 元素.
         * @return 列表
         */
        @JvmStatic
        fun singletonListOf(o: Any?): List<*> {
            // Collections.singletonList gives an immutable one-element list that also accepts
            // null.
            val list: List<*> = Collections.singletonList(o)
            return list
        }

        /**
         * 构建类成员签名.
         *
         * @param classDescriptor 类描述.
         * @param s               成员描述.
         * @return 签名
         */
        @JvmStatic
        fun buildSignature(classDescriptor: u57a1u7396_2, s: String?): String {
            kotlin.reflect.jvm.internal.impl.builtins.jvm.u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550.肌緭
            // The class's qualified name is mapped to a class id. If one exists, its JVM internal
            // name is used; otherwise the internal name is computed from the descriptor itself.
            val unsafeName =
                kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.u808cu7ded_2.旞莍癡(classDescriptor).镐藻()
            val classId =
                kotlin.reflect.jvm.internal.impl.builtins.jvm.u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550.垡玖(
                    unsafeName
                )
            val internalName: String = if (classId != null) {
                JvmTypeName.byClassIdentifier(classId).internalName
            } else {
                InternalNameComputer.compute(
                    classDescriptor,
                    kotlin.reflect.jvm.internal.impl.load.kotlin.u7773u580bu5f17u7ca5u8f8au60f6_2.鞈鵚主瀭孩濣痠閕讠陲檓敐
                )
            }
            // The internal name and the member text s are handed to the combining function, which
            // builds the final signature.
            return u6583u71f8u537au9a7cu66b2u5404u649fu5afau7727u6a2cu7871_2.垡玖(internalName, s)
        }
    }
}
