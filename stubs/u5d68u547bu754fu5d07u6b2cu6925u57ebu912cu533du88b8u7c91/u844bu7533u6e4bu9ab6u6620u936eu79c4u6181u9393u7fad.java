// Stand-in for kotlinx-serialization's renamed PolymorphicKind (the open kind).
package u5d68u547bu754fu5d07u6b2cu6925u57ebu912cu533du88b8u7c91;

import app.log.LogHeaderBuilder;

public final class u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad extends LogHeaderBuilder {
    public static final u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad 櫓昛刓叡賜 = new u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad(9);

    private u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad(int ordinal) {
        super(ordinal);
    }
}
