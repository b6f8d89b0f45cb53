package classinfo;

/** Stand-in for the renamed kotlin-stdlib KClass: a class's token. */
public interface ClassToken {
    String simpleName();
}
