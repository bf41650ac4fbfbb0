/*
 * R8 names of Play Billing's consume and acknowledge calls as app.session.ConsumeProductCoroutine
 * schedules them through i5.c_2.C: z_2 and s ask the bound store service, n0_2 and t_2 answer a call
 * that timed out. Their int argument is R8's index into merged lambdas; each has one meaning here.
 * Part of the billing stand-in (i5.c_2).
 */
package i5

import java.util.concurrent.Callable

class z_2(
    private val client: c_2,
    private val params: j_2,
    private val listener: e_2,
    kind: Int
) : Callable<Unit> {
    override fun call() {
        listener.a(client.w?.consume(params.a) ?: e0_2.j, params.a)
    }
}

class s(private val client: c_2, private val params: a_2, private val listener: d_2) : Callable<Unit> {
    override fun call() {
        listener.a(client.w?.acknowledge(params.a) ?: e0_2.j)
    }
}

class n0_2(
    private val listener: e_2,
    private val params: j_2,
    kind: Int
) : Runnable {
    override fun run() = listener.a(e0_2.serviceTimeout, params.a)
}

class t_2(private val listener: d_2, kind: Int) : Runnable {
    override fun run() = listener.a(e0_2.serviceTimeout)
}
