/*
 * Emits one block of settings fields as a three-argument composable lambda. The scope argument is
 * only null-checked, the second argument is the composer and the third is an Integer of flag bits.
 * The two AnimatedValue fields supply the current text, and their meaning shifts with kind:
 * username and password, primary and fallback URL, or host and port. Every field gets a
 * ChatActionDispatcher bound to the view model with its own action number, kept across calls in
 * the composer's stored slot.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.miritec.chat.R;

/**
 * Settings content: kind 0 shows the proxy username and password fields, kind 1 the primary
 * and fallback DNS URL fields, any other kind the proxy host and port side by side in a row.
 */
public final class ProxySettingsContent implements Function3 {
    public final int kind;
    public final ChatViewModel key;
    public final AnimatedValue usernameState;
    public final AnimatedValue passwordState;

    public ProxySettingsContent(ChatViewModel key, AnimatedValue usernameState,
            AnimatedValue passwordState, int kind) {
        this.kind = kind;
        this.key = key;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) p1;
                ComposerBase composer = (ComposerBase) p2;
                int p3Flags = ((Integer) p3).intValue();
                composeScope.getClass();
                // The body runs only when composer.S returns true. Its second argument is false
                // only when (flags & 0x11) equals 16, as for 16 or 48 but not for 17 or 0.
                // Otherwise the else branch calls composer.V() in place of the body.
                if (composer.S(p3Flags & 1, (p3Flags & 0x11) != 16)) {
                    String proxyUsername = ComposeUtil.stringResource(R.string.proxy_username, composer);
                    String username = (String) this.usernameState.getValue();
                    boolean changed = composer.h(this.key);
                    Object onChange = composer.P();
                    // A new dispatcher is built only when composer.h(key) is true or composer.P()
                    // returned ComposerEmpty.MARKER; it is then passed to composer.l0. Otherwise
                    // the object from P() is reused. Action 3 belongs to the username field.
                    if (changed || onChange == ComposerEmpty.MARKER) {
                        onChange = new ChatActionDispatcher(this.key, 3);
                        composer.l0(onChange);
                    }
                    HeaderFactory.textField(proxyUsername, username,
                            (Function1) onChange,
                            null, null, null, 0, false, false, composer, 0, 504);

                    // Unlike the first label, this one comes through
                    // JsonBuilderFactory.spacedString, with a 16f value, EmptyModifier and the
                    // composer passed twice.
                    String proxyPassword = JsonBuilderFactory.spacedString(16.0F,
                            R.string.proxy_password, composer, composer, EmptyModifier.INSTANCE);
                    String password = (String) this.passwordState.getValue();
                    boolean changed2 = composer.h(this.key);
                    Object onChange2 = composer.P();
                    if (changed2 || onChange2 == ComposerEmpty.MARKER) {
                        // Action 4 is the password field's own code, distinct from 3 above.
                        onChange2 = new ChatActionDispatcher(this.key, 4);
                        composer.l0(onChange2);
                    }
                    // Apart from its label, value and callback, this call differs from the
                    // username one only in passing true as its eighth argument and in its trailing
                    // flag ints.
                    HeaderFactory.textField(proxyPassword, password,
                            (Function1) onChange2,
                            null, null, null, 0, true, false, composer,
                            12582912, 376);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeScope composeScope = (ComposeScope) p1;
                ComposerBase composer = (ComposerBase) p2;
                int p3Flags = ((Integer) p3).intValue();
                composeScope.getClass();
                if (composer.S(p3Flags & 1, (p3Flags & 0x11) != 16)) {
                    String dnsPrimary = ComposeUtil.stringResource(R.string.dns_primary_url, composer);
                    // In kind 1, usernameState carries the primary URL text and passwordState the
                    // fallback URL, with actions 5 and 6.
                    String primaryUrl = (String) this.usernameState.getValue();
                    boolean changed = composer.h(this.key);
                    Object onChange = composer.P();
                    if (changed || onChange == ComposerEmpty.MARKER) {
                        onChange = new ChatActionDispatcher(this.key, 5);
                        composer.l0(onChange);
                    }
                    // Each URL field also receives a fixed URL string and false, unlike the text
                    // fields of kind 0.
                    HeaderFactory.urlField(dnsPrimary, primaryUrl, (Function1) onChange,
                            "https://dns.alidns.com/dns-query", false, composer, 3072);

                    String dnsFallback = JsonBuilderFactory.spacedString(16.0F,
                            R.string.dns_fallback_url, composer, composer, EmptyModifier.INSTANCE);
                    String fallbackUrl = (String) this.passwordState.getValue();
                    boolean changed2 = composer.h(this.key);
                    Object onChange2 = composer.P();
                    if (changed2 || onChange2 == ComposerEmpty.MARKER) {
                        onChange2 = new ChatActionDispatcher(this.key, 6);
                        composer.l0(onChange2);
                    }
                    HeaderFactory.urlField(dnsFallback, fallbackUrl, (Function1) onChange2,
                            "https://cloudflare-dns.com/dns-query", false, composer, 3072);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeScope composeScope = (ComposeScope) p1;
                ComposerBase composer = (ComposerBase) p2;
                int p3Flags = ((Integer) p3).intValue();
                composeScope.getClass();
                if (composer.S(p3Flags & 1, (p3Flags & 0x11) != 16)) {
                    // The row fills the full width (fraction 1.0), and its arrangement gets a 12f
                    // value with an AlignmentProvider of 10.
                    UiModifier rowModifier = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F);
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(
                            new SpacedArrangement(12.0F, true, new AlignmentProvider(10)),
                            Alignments.rowAlignment, composer, 6);
                    // The hash of composer.T is stored on the row node through setKeyHash below.
                    int keyHash = Long.hashCode(composer.T);
                    LocalValuesMap locals = composer.l();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeFactories.DEFAULT.getClass();
                    NodeConstructor nodeFactory = NodeSetters.nodeFactory;
                    composer.f0();
                    // When composer.S is set, the node is created from nodeFactory through
                    // composer.k; otherwise composer.o0() runs. In both paths the setters below
                    // then write the policy, locals, key hash and modifier, in that order.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    NodeUpdater.set(NodeSetters.setPolicy, composer, rowPolicy);
                    NodeUpdater.set(NodeSetters.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue);
                    NodeUpdater.applyBlock(composer, NodeSetters.applyKeyHash);
                    NodeUpdater.set(NodeSetters.setModifier, composer, materialized);

                    String proxyHost = ComposeUtil.stringResource(R.string.proxy_host, composer);
                    String host = (String) this.usernameState.getValue();
                    // Host and port get RowWeights.weight values of 2.0 and 1.0; host uses action
                    // 7 and port uses action 8.
                    UiModifier hostWeight = RowWeights.weight(2.0F);
                    boolean changed = composer.h(this.key);
                    Object onChange = composer.P();
                    if (changed || onChange == ComposerEmpty.MARKER) {
                        onChange = new ChatActionDispatcher(this.key, 7);
                        composer.l0(onChange);
                    }
                    HeaderFactory.textField(proxyHost, host, (Function1) onChange, hostWeight,
                            null, "127.0.0.1", 0, false, false, composer, 196608, 464);

                    String proxyPort = ComposeUtil.stringResource(R.string.proxy_port, composer);
                    String port = (String) this.passwordState.getValue();
                    UiModifier portWeight = RowWeights.weight(1.0F);
                    boolean changed2 = composer.h(this.key);
                    Object onChange2 = composer.P();
                    if (changed2 || onChange2 == ComposerEmpty.MARKER) {
                        onChange2 = new ChatActionDispatcher(this.key, 8);
                        composer.l0(onChange2);
                    }
                    // The port field differs from the host field by passing 3 as its seventh
                    // argument, along with its own sample text and trailing flags.
                    HeaderFactory.textField(proxyPort, port, (Function1) onChange2, portWeight,
                            null, "7890", 3, false, false, composer, 1769472, 400);
                    // composer.p(true) comes after both fields, so they are emitted between
                    // composer.f0() and this call.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
