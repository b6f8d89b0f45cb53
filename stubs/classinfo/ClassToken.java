// Stand-in for the renamed kotlin-stdlib KClass: a class's token.
package classinfo;

public interface ClassToken {
    String simpleName();
}
