/*
 * Packs several unrelated suspend blocks into one callable whose untyped slots are cast per kind,
 * with count serving as an index, an attempt budget or a request code. Kind 2 re-runs itself
 * through withContext with a smaller count. Kinds 3 and 4 publish into state flows through
 * compare-and-set loops.
 */
package unnamed

import android.net.Uri
import com.stripe.android.financialconnections.model.`FinancialConnectionsSessionManifest$Pane` as Pane
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class ContinuationTask(
    private val kind: Int,
    private val first: Any?,
    private val count: Int,
    private val second: Any?,
    private val third: Any?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Several suspend blocks share this class; kind selects one:
        //  0: collect one of several flows, closing the channel once the last one is done;
        //  1: load a bitmap, or fall back to the given default;
        //  2: retry the request while its status code is listed and attempts remain;
        //  3: run attestation, then launch the auth flow;
        //  4: under the lock, load a result and publish it;
        //  5: under the lock, wait for the job and tear down;
        //  6/7: wait for the job, then forward permission results or requests.
        return when (kind) {
            0 -> {
                // All collectors share this counter, and only the one that brings it to zero
                // closes the channel; the decrement sits in finally, so a failed or cancelled
                // collection still counts as finished.
                val counter = second as AtomicInteger
                val emitter = third as SendChannel<Any?>
                try {
                    val collect = first as Array<Flow<Any?>>
                    val sub = collect[count]
                    sub.collect(hj1(emitter, count))
                } finally {
                    if (counter.decrementAndGet() == 0) {
                        emitter.close()
                    }
                }
                Unit
            }
            1 -> {
                // count is passed as both of h's numeric arguments; an empty or failed result
                // yields third unchanged, otherwise the value is wrapped in zl.
                val result = (first as xz2).h(second as String, count, count)
                when (val v = result.getOrNull()) { null -> third as zl; else -> {
                zl(v) }}
            }
            2 -> {
                val client = third as yz2
                val streamInput = second as Iterable<Int>
                // Each pass consumes one attempt: with count 2 and a listed code every time, the
                // request runs three times, waiting client.c.a(2) then client.c.a(1), and the
                // third response is returned whatever its code.
                var attempts = count
                val response = (first as aa).invoke() as l5b  // `first` is the retriable aa
                if (response.a !in streamInput || attempts <= 0) {
                    return response
                }
                client.e.e("Request failed with code ${response.a}. Retrying up to $attempts more time(s).")
                // wait before the next attempt
                val waitMs = client.c.a(attempts)
                delay(waitMs)
                attempts -= 1
                // The retry is a fresh instance run on client.a's context with the decremented
                // budget and the same request and code list, so the recursion ends when attempts
                // reach zero.
                withContext(client.a, ContinuationTask(2, first, attempts, second, client)) as l5b
            }
            3 -> {
                val this0 = third as mh4
                // Failures in init, sync or event logging go to mh4.z with code 6; exceptions
                // thrown inside onSuccess are outside runCatching and propagate.
                runCatching {
                    val initResult = mh4.y(this0) as ih4
                    val synced = this0.p.a(ky4.a, initResult.a) as z9b
                    val pane = synced.k.w
                    // hh4.b logs nothing, gh4.b logs a skipped-init event with the pane, fh4 logs
                    // with its payload, and any other result throws into onFailure.
                    val event = when (initResult) {
                        hh4.b -> null
                        gh4.b -> i94(
                            "attestation.init_skipped",
                            lg5.v(mapOf("pane" to o94.a(pane))),
                            true)
                        is fh4 -> i94(pane, initResult.b)
                        else -> throw qc0(0)
                    }
                    if (event != null) {
                        this0.x.c(event)
                    }
                    synced
                }.onFailure {
                    mh4.z(this0, ef4(it), 6)
                }.onSuccess { obj2 ->
                    val sessionFlow = this0.m
                    val pm = this0.z
                    val handler = this0.x
                    val browserResolver = this0.v
                    // Launching requires something that resolves an https URI; otherwise an error
                    // is logged against UNEXPECTED_ERROR and reported through mh4.z.
                    if (browserResolver.x(Uri.parse("https://")) != null) {
                        val model = obj2.k
                        val pmConfig = pm.m as ng2
                        // A non-null B() decides directly; otherwise the native path is taken only
                        // when y0 is false and either U is true or the experiment value is
                        // "treatment".
                        val enabled = pmConfig.B()
                            ?: (!rv6.y0(model) &&
                                    ((model.U ?: false) ||
                                            pz4.o(model, yy3.CONNECTIONS_MOBILE_NATIVE) == "treatment"))
                        // pz4.E runs only when there is no override, U is not true and y0 is
                        // false, which are exactly the cases where the experiment value decides.
                        if (pmConfig.B() == null && !(model.U ?: false) && !rv6.y0(model)) {
                            pz4.E(pm.l as p94, yy3.CONNECTIONS_MOBILE_NATIVE, model)
                        }
                        val authState = this0.A.a
                        val model2 = n17.j(
                            authState,
                            model.R,
                            authState.g()?.p)
                        if (model2 == null) {
                            mh4.z(this0, ef4(IllegalArgumentException("hostedAuthUrl is required!")), 6)
                        } else {
                            handler.b(qa4.OPEN)
                            if (enabled) {
                                // Each pass rereads the current state, so a concurrent update is
                                // not overwritten; the loop exits once the write lands.
                                while (true) {
                                    val current = sessionFlow.value
                                    val w = (current as bh4).a
                                    val pm2 = uy2.G(w)
                                    val isRetrying = w.d()
                                    val model3 = w.g()
                                    val i = sessionFlow.compareAndSet(current, bh4.a(current, false, model, ah4.NONE, eh4(pm2, isRetrying, obj2, model3), 3))
                                    if (i) break
                                }
                            } else {
                                handler.b(qa4.FLOW_LAUNCHED_IN_BROWSER)
                                while (true) {
                                    val current = sessionFlow.value
                                    val action = dh4(model2)
                                    if (sessionFlow.compareAndSet(current, bh4.a(current as bh4, false, model, ah4.ON_EXTERNAL_ACTIVITY, action, 3))) {
                                        break
                                    }
                                }
                            }
                        }
                    } else {
                        val error = az(null, null, 0, null, "No Web browser available to launch AuthFlow")
                        m3c.G(handler, "error Launching the Auth Flow", error, this0.u, Pane.UNEXPECTED_ERROR)
                        mh4.z(this0, ef4(error), 6)
                    }
                }
                Unit
            }
            4 -> {
                val this0 = third as un6
                val lock = this0.s
                // The lock spans both the load and the publish, so two runs cannot interleave
                // their state writes and q.q events.
                lock.lock()
                try {
                    val outcome = un6.a(this0)
                    val state = this0.j
                    while (true) {
                        val value = state.value
                        // A failed load stores null in this slot, while the failure itself goes
                        // out through q.q as in6.
                        if (state.compareAndSet(value, qn6.a(value as qn6, null, null, null, null, outcome.getOrNull(), null, null, 111))) break
                    }
                    this0.q.q(outcome.fold(onSuccess = { hn6(it) }, onFailure = { in6(it) }))
                } finally {
                    lock.unlock()
                }
                Unit
            }
            5 -> {
                val this0 = third as dc9
                val lock = this0.n
                lock.lock()
                try {
                    // Teardown holds the lock and waits for m first, so c() and onDestroy() run
                    // only after that job has finished.
                    this0.m.join()
                    for (activity in this0.h as ArrayList<ec9>) {
                        // entries are only visited
                    }
                    this0.c()
                    this0.g.onDestroy()
                } finally {
                    lock.unlock()
                }
                Unit
            }
            6 -> {
                val owner = first as dc9
                // Both forwarding kinds wait for m to finish before touching g, so results and
                // requests reach it only after that job completes.
                owner.m.join()
                owner.g.onRequestPermissionsResult(count, second as Array<String>, third as IntArray)
                Unit
            }
            else -> {
                val owner = first as dc9
                owner.m.join()
                owner.g.requestPermissions(second as Array<String>, count, third as ir8)
                Unit
            }
        }
    }
}
