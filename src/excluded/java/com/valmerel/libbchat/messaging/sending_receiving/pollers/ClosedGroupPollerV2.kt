/*
 * Builds one GetMessages request per namespace, each carrying the last stored message hash for
 * this mnode and group, and returns the parsed envelopes with namespace -10 results ahead of
 * namespace 0. Batch responses are matched to namespaces only by position, so the request list
 * order and the response indexing must stay aligned. Only the batch-unsupported case reaches the
 * raw path, and any other failure goes to the caller.
 */
package com.valmerel.libbchat.messaging.sending_receiving.pollers

import com.valmerel.libbchat.mnode.MnodeAPI
import com.valmerel.libbchat.mnode.OnionResponse
import com.valmerel.libsignal.protos.SignalServiceProtos
import com.valmerel.libsignal.utilities.Mnode

/**
 * Fetches the closed group's envelopes from namespaces -10 and 0 using the given invokers.
 *
 * Both namespaces are first requested through [batchInvoker]. If the mnode doesn't support
 * batch requests, each namespace is fetched separately through [rawInvoker].
 */
fun fetchNamespacedEnvelopesUsingInvokersSync(
    mnode: Mnode,
    groupPublicKey: String,
    batchInvoker: (Mnode, String, List<MnodeAPI.MnodeBatchRequest>) -> List<OnionResponse>,
    rawInvoker: (Int) -> OnionResponse,
): List<Pair<SignalServiceProtos.Envelope, String>> {
    // Keeps each namespace next to its request so that the parse calls use the same namespace the
    // request asked for.
    data class NsConfig(val namespace: Int, val request: MnodeAPI.MnodeBatchRequest)

    val userNsConfig = NsConfig(
        namespace = -10,
        request = MnodeAPI.MnodeBatchRequest(
            Mnode.Method.GetMessages.rawValue,
            mapOf(
                "pubKey" to groupPublicKey,
                "last_hash" to (MnodeAPI.database.getLastMessageHashValue(mnode, groupPublicKey, -10) ?: ""),
                "namespace" to -10,
            ),
        ),
    )
    val groupNsConfig = NsConfig(
        namespace = 0,
        request = MnodeAPI.MnodeBatchRequest(
            Mnode.Method.GetMessages.rawValue,
            mapOf(
                "pubKey" to groupPublicKey,
                "last_hash" to (MnodeAPI.database.getLastMessageHashValue(mnode, groupPublicKey, 0) ?: ""),
                "namespace" to 0,
            ),
        ),
    )
    val allNsConfigs = listOf(userNsConfig, groupNsConfig)
    val nsRequests = allNsConfigs.map { it.request }

    try {
        val batchResponses = batchInvoker(mnode, groupPublicKey, nsRequests)
        // A short response list gives empty results for the missing namespaces instead of an index
        // error; for example, a single response parses only namespace -10.
        val userMessages = if (batchResponses.size > 0) {
            MnodeAPI.parseRawMessagesResponse(
                batchResponses[0], mnode, groupPublicKey, userNsConfig.namespace
            )
        } else emptyList()
        val groupMessages = if (batchResponses.size > 1) {
            MnodeAPI.parseRawMessagesResponse(
                batchResponses[1], mnode, groupPublicKey, groupNsConfig.namespace
            )
        } else emptyList()
        return userMessages + groupMessages
    } catch (e: Exception) {
        if (e !is MnodeAPI.BatchUnsupportedException) throw e
    }

    // The raw calls run one after the other, -10 first, and an exception from either one escapes
    // without returning partial results.
    val userResponse = rawInvoker(userNsConfig.namespace)
    val groupResponse = rawInvoker(groupNsConfig.namespace)
    return MnodeAPI.parseRawMessagesResponse(
        userResponse, mnode, groupPublicKey, userNsConfig.namespace
    ) + MnodeAPI.parseRawMessagesResponse(
        groupResponse, mnode, groupPublicKey, groupNsConfig.namespace
    )
}
