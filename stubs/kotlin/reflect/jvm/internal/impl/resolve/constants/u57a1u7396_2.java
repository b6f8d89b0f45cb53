// Stand-in for kotlin-reflect's ClassLiteralValue (renamed).
package kotlin.reflect.jvm.internal.impl.resolve.constants;

public final class u57a1u7396_2 {
}
