// Stand-in for a renamed kotlin-reflect source-element type (the role of an annotation's source element).
package kotlin.reflect.jvm.internal.impl.descriptors;

public interface u754bu71b7u85dbu7b20u99d9u5748u83b5u84d5u7626 {
}
