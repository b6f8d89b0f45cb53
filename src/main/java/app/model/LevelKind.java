/*
 * Declares nine LevelKind constants, LEVEL_1 through LEVEL_9, as a final KindBase subtype.
 */
package app.model;

public final class LevelKind extends KindBase {

    public LevelKind(int ordinal) {
        super(ordinal);
    }

    /**
     * Each constant is a separate object, yet all pass the same ordinal 9 to the superclass, so
     * here only object identity tells them apart.
     */
    public static final LevelKind LEVEL_1 = new LevelKind(9);
    public static final LevelKind LEVEL_2 = new LevelKind(9);
    public static final LevelKind LEVEL_3 = new LevelKind(9);
    public static final LevelKind LEVEL_4 = new LevelKind(9);
    public static final LevelKind LEVEL_5 = new LevelKind(9);
    public static final LevelKind LEVEL_6 = new LevelKind(9);
    public static final LevelKind LEVEL_7 = new LevelKind(9);
    public static final LevelKind LEVEL_8 = new LevelKind(9);
    public static final LevelKind LEVEL_9 = new LevelKind(9);

}
