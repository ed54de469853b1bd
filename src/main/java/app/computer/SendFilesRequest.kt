package app.computer

import app.glance.session.HttpCall
import app.model.Sealer
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * FileRelay's ping: tells the computer, through the relay inbox, that the phone is browsing
 * files (sealed slot `ping`, `{app, kind:"ping", v:1, at}`). A failed ping is not retried.
 */
class SendFilesRequest(private val key: Sealer, private val now: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ping = JSONObject().put("app", "JalveNix").put("kind", "ping").put("v", 1).put("at", now).toString()
        HttpCall(key).post(key.seal("ping", ping.toByteArray(Charsets.UTF_8)))
    }
}
