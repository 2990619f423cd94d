// OpenAI's own ChatGPT service as a provider of the registry ("ChatGPT Official" in ModelProviderRegistry.kt): it
// speaks the OpenAI protocol at OpenAI's API.
package unnamed

class ChatGptOfficialProvider : ContainerSetting by OpenAiCompatProvider("ChatGPT Official", "https://api.openai.com/v1")
