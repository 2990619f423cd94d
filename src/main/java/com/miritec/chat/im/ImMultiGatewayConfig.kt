package com.miritec.chat.im

/**
 * The IM channels configured on the IM channels page (ImChannelComposablesKt.ImChannelsScreen reads it through
 * ImChannelViewModel.gatewayFlow): each platform's bots, one gateway config each. The single [ImGatewayConfig] of
 * older settings is shown beside them as the legacy channel while this list is empty.
 */
class ImMultiGatewayConfig @JvmOverloads constructor(val configs: List<ImGatewayConfig> = emptyList())
