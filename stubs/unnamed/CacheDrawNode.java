// Stand-in for Compose UI's CacheDrawModifierNode factory under the renamed name CacheDrawNode.a, declared from its callers
// (ContentStateHost.java): a modifier node keeping its draw block (the Compose stand-in draws nothing).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CacheDrawNode extends po4 {
    public final Function1 block;

    private CacheDrawNode(Function1 block) {
        this.block = block;
    }

    public static CacheDrawNode a(Function1 block) {
        return new CacheDrawNode(block);
    }
}
