// Stand-in for kotlin-reflect's StandardNames (renamed): names of the built-in packages and classes.
package kotlin.reflect.jvm.internal.impl.builtins;

import names.PackageName;

public final class u6ad3u661bu5213u53e1u8cdc_2 {
    public static final PackageName 酸恚辰橔纋黺 = new PackageName("kotlin");
    public static final PackageName 灞酞輀攼嵞漁綬迹 = new PackageName("kotlin.coroutines");
    public static final PackageName 祴嚚橺谋肬鬧舘 = new PackageName("kotlin.reflect");
    public static final PackageName 旞莍癡 = new PackageName("kotlin.Result");

    private u6ad3u661bu5213u53e1u8cdc_2() {
    }
}
