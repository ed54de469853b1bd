/*
 * Runs one of two jobs chosen by the private kind flag. Kind 0, built from a widget receiver and
 * ids, binds the receiver to the caller's scope and redraws each widget id. Kind 1, built from a
 * code string, parses the code, may send a newly generated key over a PairingChannel, and then
 * stores the result in ComputerRepository. invoke returns Unit for kind 0 and a SyncEvent for kind
 * 1, so a caller must cast the result according to the constructor it used.
 */
package app.refresh

import android.content.Context
import codec.Codes
import com.renveza.jalvenix.widget.DeckWidgetReceiver
import app.computer.AppState
import app.computer.ComputerRepository
import app.computer.Done
import app.computer.SyncEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.json.JSONObject
import app.model.Sealer
import tasks.PairingChannel

/**
 * The private constructor is reached only through the two public ones, which fix kind and leave
 * the other kind's fields null; the !! unwraps in invoke depend on that pairing.
 */
public class PairingJob private constructor(private val kind: Int, private val appContext: Context, private val receiver: DeckWidgetReceiver?, private val ids: IntArray?, private val input: String?) {

    public constructor(context: Context, code: String) : this(1, context, null, null, code)

    public constructor(receiver: DeckWidgetReceiver, context: Context, ids: IntArray) : this(0, context, receiver, ids, null)

    public suspend fun invoke(scope: CoroutineScope): Any {
        return when (kind) {
            0 -> {
                val c = appContext
                val r = receiver!!
                DeckWidgetReceiver.attachScope(r, scope, c)
                for (i in ids!!) {
                    r.updater.update(c, i)
                }
                Unit
            }
            else -> {
                val c = appContext.applicationContext
                // A code that fails to parse ends the job at once with SyncEvent.Invalid, before
                // any network use.
                val g = Codes.parsePairingCode(input!!) ?: return SyncEvent.Invalid
                val s: Sealer
                // Without key exchange, the code's own sealer becomes the stored key; otherwise
                // that sealer only wraps the new key for sending.
                if (!g.needsKeyExchange) {
                    s = g.sealer
                } else {
                    // a fresh key, sealed with the code's key and sent up to 4 times
                    val bytes = ByteArray(32)
                    Sealer.RANDOM.nextBytes(bytes)
                    s = Sealer(bytes)
                    val channel = PairingChannel(g.sealer)
                    var sent = false
                    var attempt = 0
                    while (attempt < 4) {
                        val timestamp = System.currentTimeMillis()
                        val payload = JSONObject().put("app", "JalveNix").put("kind", "key").put("v", 1).put("secret", Codes.encode(s.key)).put("at", timestamp).toString()
                        val ctx = payload.toByteArray(Charsets.UTF_8)
                        if (channel.send(g.sealer.seal("pair", ctx))) {
                            sent = true
                            break
                        }
                        if (channel.status == 0) {
                            return SyncEvent.NoInternet
                        }
                        // The wait also follows the fourth failure, so four failed sends spend
                        // about 4 × 2 s = 8 s before SyncEvent.Code is returned.
                        delay(2000L)
                        attempt++
                    }
                    if (!sent) {
                        return SyncEvent.Code
                    }
                }
                ComputerRepository.getState(c)
                ComputerRepository.key = s
                // Cleared so the next sync starts without an etag, token or check time from the
                // previous pairing; made records whether the key was generated here.
                ComputerRepository.etag = null
                ComputerRepository.made = g.needsKeyExchange
                ComputerRepository.nextToken = null
                ComputerRepository.nextCheckAt = 0L
                ComputerRepository.saveComputer(c, s, g.computerName, null, 0L)
                ComputerRepository.state.value = AppState.copyWith(ComputerRepository.getState(c), true, g.computerName, 0L, null, null, null, null, null, null, null, 67108860)
                Done(g.computerName)
            }
        }
    }

}
