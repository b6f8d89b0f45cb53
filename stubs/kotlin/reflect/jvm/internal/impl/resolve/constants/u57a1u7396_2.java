package kotlin.reflect.jvm.internal.impl.resolve.constants;

/** Stand-in for kotlin-reflect's ClassLiteralValue (renamed). */
public final class u57a1u7396_2 {
}
