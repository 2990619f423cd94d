// xAI's Grok as a provider of the registry (ModelProviderRegistry.kt): its API speaks the OpenAI protocol.
package unnamed

class GrokProvider : ContainerSetting by OpenAiCompatProvider("xAI Grok", "https://api.x.ai/v1")
