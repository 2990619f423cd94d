// Stand-in for Compose UI's CacheDrawModifierNode factory under R8's obfuscated name km7.a, declared from its callers
// (ContentStateHost.java): a modifier node keeping its draw block (the Compose stand-in draws nothing).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class km7 extends po4 {
    public final Function1 block;

    private km7(Function1 block) {
        this.block = block;
    }

    public static km7 a(Function1 block) {
        return new km7(block);
    }
}
