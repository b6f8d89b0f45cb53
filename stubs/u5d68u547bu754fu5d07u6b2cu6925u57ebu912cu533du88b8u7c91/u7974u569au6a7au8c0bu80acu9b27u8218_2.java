// Stand-in for kotlinx-serialization's renamed StructureKind (the object kind).
package u5d68u547bu754fu5d07u6b2cu6925u57ebu912cu533du88b8u7c91;

import app.log.LogHeaderBuilder;

public final class u7974u569au6a7au8c0bu80acu9b27u8218_2 extends LogHeaderBuilder {
    public static final u7974u569au6a7au8c0bu80acu9b27u8218_2 朽劔蚁灋嵿齩鶴琓麃沼瀙缹 = new u7974u569au6a7au8c0bu80acu9b27u8218_2(9);

    private u7974u569au6a7au8c0bu80acu9b27u8218_2(int ordinal) {
        super(ordinal);
    }
}
