/*
 * Sends one streaming chat-completions request through a provider client and forwards its events
 * to a flow collector, retrying when it fails. The request is built and serialized once, then
 * posted to the provider's endpoint candidates in order. Up to six attempts are made, and each
 * retry emits a RetryNotice and waits first. Transport errors, incomplete streams and retryable
 * HTTP statuses lead to a retry; any other outcome ends in at most one ResultWrapper2. Exceptions
 * that leave the loop become error results, except cancellation, which is rethrown.
 */
package unnamed

import android.util.Log
import com.miritec.chat.api.OpenAiChatRequest
import com.miritec.chat.api.OpenAiStreamOptions
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.FlowCollector as Collector

internal suspend fun streamWithRetry(
    chatParams: ChatRequestConfig,
    provider: ProviderClient,
    messages: List<ChatMessage>,
    collector: Collector<StreamUpdate>
) {
    val rootUrl = chatParams.baseUrl?.let { rawUrl ->
        val root = rawUrl.trimEnd('/')
        root.ifBlank { provider.baseUrl() }
    } ?: provider.baseUrl()
    val endpoints = provider.buildEndpoints(rootUrl, "chat/completions")
    val requestMessages = OutgoingMessages.build(
        MessageMapper.convert(chatParams.systemPrompt, messages),
        chatParams.messageFormat,
        chatParams.contextPolicy
    )
    val preparedRequest = provider.prepareRequest(
        OpenAiChatRequest(
            chatParams.model,
            requestMessages,
            OpenAiStreamOptions(),
            chatParams.tools,
            chatParams.temperature,
            chatParams.topP,
            chatParams.maxTokens,
            chatParams.stop,
            chatParams.seed,
            chatParams.responseFormat
        ),
        chatParams
    )
    try {
        RequestLogger.logRequest(preparedRequest, provider.name)
        // The body is encoded once and the same string is reused for every attempt and endpoint.
        val body = provider.json().encodeToString(OpenAiChatRequest.serializer(), preparedRequest)
        RequestBodyLogger.logBody(provider.name, body, listOf("model"), listOf("messages"))
        if (LogFlags.debug || LogFlags.verbose) {
            Log.d(
                "LxChatAPI",
                "[${provider.name}] request model=${chatParams.model} messages=${requestMessages.size} tools=${chatParams.tools?.size ?: 0}"
            )
        }

        val headers = mutableMapOf("Content-Type" to "application/json")
        if (chatParams.apiKey.isNotBlank()) {
            headers["Authorization"] = "Bearer ${chatParams.apiKey}"
        }
        // Extra headers are written after the defaults, so a provider header with the same key
        // replaces Content-Type or Authorization.
        provider.extraHeaders(chatParams).forEach { (k, v) -> headers[k] = v }

        // If endpoints is empty, the inner loop never runs, so no request is sent and nothing is
        // emitted.
        val maxAttempts = 6
        var attempt = 0
        var done = false
        // Each attempt walks the endpoint candidates until one answers, a retry is scheduled or the stream is finished.
        while (attempt < maxAttempts && !done) {
            // Every retry path requires attempt below maxAttempts, so streamRetryDelay only sees
            // attempts 1 to 5 and never reaches its throwing branch.
            attempt++
            var endpointIndex = 0
            var retryScheduled = false
            while (endpointIndex < endpoints.size && !done && !retryScheduled) {
                val endpoint = endpoints[endpointIndex]
                val response = try {
                    HttpClient.post(endpoint, body, headers)
                } catch (ce: CancellationException) {
                    throw ce
                } catch (e: Exception) {
                    // An exception that is not a transport failure, or any exception on the sixth
                    // attempt, escapes to the outer handlers, which turn it into a result.
                    if (NetworkErrors.transportCause(e) == null || attempt >= maxAttempts) {
                        throw e
                    }
                    val delayMs = streamRetryDelay(attempt)
                    if (LogFlags.debug || LogFlags.verbose) {
                        Log.w(
                            "LxChatAPI",
                            "[${provider.name}] Transport failure opening stream on attempt $attempt/$maxAttempts (${e.javaClass.simpleName}), retrying in ${delayMs}ms"
                        )
                    }
                    collector.emit(RetryNotice(attempt))
                    delay(delayMs)
                    retryScheduled = true
                    // With retryScheduled set, this leaves the endpoint loop, and the next attempt
                    // starts again from the first endpoint.
                    continue
                }

                try {
                    if (response.code == 200) {
                        // Events reach the collector while they arrive, so a stream that is
                        // retried has already delivered its partial events before the RetryNotice.
                        val streamResult = provider.collectStream(response, chatParams) { event -> collector.emit(event) }
                        if (LogFlags.debug || LogFlags.verbose) {
                            Log.d(
                                "LxChatSSE",
                                "[${provider.name}] stream_end ${streamResult.endReason} attempt=$attempt/$maxAttempts"
                            )
                        }
                        if (streamResult.isIncomplete && attempt < maxAttempts) {
                            if (LogFlags.debug || LogFlags.verbose) {
                                Log.w(
                                    "LxChatAPI",
                                    "[${provider.name}] Incomplete stream on attempt $attempt/$maxAttempts, retrying"
                                )
                            }
                            val delayMs = streamRetryDelay(attempt)
                            collector.emit(RetryNotice(attempt))
                            delay(delayMs)
                            retryScheduled = true
                        } else {
                            // This also runs for an incomplete stream on the last attempt; when
                            // toError returns null, nothing more is emitted.
                            streamResult.toError(provider.name)?.let { collector.emit(ResultWrapper2(it)) }
                            done = true
                        }
                    } else {
                        val bodyText = response.body ?: "Unknown error"
                        // Any non-200 status on an endpoint that is not the last moves to the next
                        // candidate at once, without using an attempt or waiting. The continue
                        // still runs the finally block, so the rejected response is closed.
                        if (endpointIndex + 1 < endpoints.size) {
                            if (LogFlags.debug || LogFlags.verbose) {
                                Log.w(
                                    "LxChatAPI",
                                    "[${provider.name}] HTTP ${response.code}; trying endpoint candidate ${endpointIndex + 2}/${endpoints.size}"
                                )
                            }
                            endpointIndex++
                            continue
                        }

                        val responseBytes = bodyText.toByteArray(Charsets.UTF_8).size
                        if (LogFlags.debug || LogFlags.verbose) {
                            Log.e("LxChatAPI", "[${provider.name}] HTTP ${response.code} responseBytes=$responseBytes")
                        }
                        // A status listed by the provider counts as retryable, and so does a body
                        // containing "failed to generate" in any letter case.
                        val retryable = provider.retryableStatusCodes.contains(response.code) ||
                            bodyText.contains("failed to generate", ignoreCase = true)
                        if (retryable && attempt < maxAttempts) {
                            // HTTP retries take their wait from RetryDelay rather than from
                            // streamRetryDelay.
                            val delayMs = RetryDelay.forAttempt(attempt)
                            if (LogFlags.debug || LogFlags.verbose) {
                                Log.w(
                                    "LxChatAPI",
                                    "[${provider.name}] Transient error ${response.code} on attempt $attempt/$maxAttempts, retrying in ${delayMs}ms..."
                                )
                            }
                            collector.emit(RetryNotice(attempt))
                            delay(delayMs)
                            retryScheduled = true
                        } else {
                            // The error is built from the last endpoint's status and body, and the
                            // whole candidate list is passed along.
                            collector.emit(ResultWrapper2(provider.buildHttpError(response.code, bodyText, endpoints)))
                            done = true
                        }
                    }
                } finally {
                    // Closing here covers every branch, including the continue to the next
                    // endpoint and exceptions thrown while collecting the stream.
                    response.close()
                }
            }
        }
    } catch (e: BlockedRequestException) {
        val message = "[${provider.name}] blocked invalid request: ${e.reasons.joinToString()}"
        if (LogFlags.debug || LogFlags.verbose) {
            Log.e("LxChatAPI", message)
        }
        collector.emit(
            ResultWrapper2(
                BlockedRequestResult(
                    provider.name,
                    e.reasons.joinToString(),
                )
            )
        )
    } catch (e: SocketTimeoutException) {
        // Timeouts that escape the loop, for example on the last attempt, end as TimeoutResult.
        collector.emit(ResultWrapper2(TimeoutResult))
    } catch (e: ConnectException) {
        // Refused connections and unknown hosts become an ErrorResult with code 0 and the
        // exception message, or a fixed text when that message is null.
        collector.emit(ResultWrapper2(ErrorResult(0, e.localizedMessage ?: "Connection refused")))
    } catch (e: UnknownHostException) {
        collector.emit(ResultWrapper2(ErrorResult(0, e.localizedMessage ?: "Unknown host")))
    } catch (ce: CancellationException) {
        // Cancellation is rethrown before the generic handler, so a cancelled collection is not
        // reported as a stream failure.
        throw ce
    } catch (e: Exception) {
        // If the coroutine is no longer active, the failure is dropped instead of emitted.
        if (coroutineContext.isActive) {
            collector.emit(ResultWrapper2(StreamFailure(e)))
        }
    }
}

/** Backoff before reopening a stream: 5 s for attempts 1-3, 30 s for attempts 4-5. */
private fun streamRetryDelay(attempt: Int): Long = when (attempt) {
    in 1..3 -> 5_000L
    in 4..5 -> 30_000L
    else -> throw IllegalStateException("Invalid retry number: $attempt")
}
