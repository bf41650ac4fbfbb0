/*
 * Connects the shared billing client from inside a callbackFlow producer and keeps that producer
 * alive until the flow ends. It casts BillingManager.billingClient to c_2, so buildBillingClient
 * must have run first. It then picks one outcome from the client's state field a and from x(). An
 * outcome known at once goes straight to BillingConnectionListener, while a successful bind leaves
 * the listener with the d0_2 stored in x, to be told later. When the flow is cancelled or closed,
 * ConnectionEndAction tears the connection down.
 */
package app.session

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.google.android.gms.internal.play_billing.zzb
import i5.c_2
import i5.d0_2
import i5.e0_2
import i5.j0
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal suspend fun ProducerScope<Result<Boolean>>.connectToBillingService() {
    val callback = BillingConnectionListener(this)
    val baseBilling = BillingManager.billingClient as c_2
    // result stays null only when bindService succeeds; every other branch yields an e0_2 value
    // that is reported to the listener straight away.
    val result = when {
        baseBilling.x() -> {
            zzb.zzn("BillingClient", "Service connection is valid. No need to re-initialize.")
            e0_2.i
        }

        // Values 1 and 3 of a are the states the log messages call connecting and closed; neither
        // branch starts a new bind.
        baseBilling.a == 1 -> {
            zzb.zzo(
                "BillingClient",
                "Client is already in the process of connecting to billing service."
            )
            e0_2.d
        }

        baseBilling.a == 3 -> {
            zzb.zzo(
                "BillingClient",
                "Client was already closed and can't be reused. Please create another instance."
            )
            e0_2.j
        }

        else -> {
            // a is set to 1 before any binding work, so a concurrent call takes the branch above.
            // Each failure path below puts it back to 0, which lets a later call try again.
            baseBilling.a = 1
            val broadcastManager = baseBilling.u
            val intentFilter = IntentFilter("com.android.vending.billing.PURCHASES_UPDATED")
            intentFilter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING")
            val receiver = broadcastManager.b as j0
            val context = broadcastManager.a as Context
            // receiver.c records that registration already happened, so a repeated connect does
            // not register the receiver a second time.
            if (!receiver.c) {
                context.registerReceiver(receiver.d.b as j0, intentFilter)
                receiver.c = true
            }

            zzb.zzn("BillingClient", "Starting in-app billing setup.")
            // The listener is handed to the new d0_2 kept in x. On a successful bind nothing is
            // reported to the listener here, so the outcome has to come through this object.
            baseBilling.x = d0_2(baseBilling, callback)
            val intent = Intent("com.android.vending.billing.InAppBillingService.BIND")
            intent.setPackage("com.android.vending")
            val resolveInfoList =
                baseBilling.v.packageManager.queryIntentServices(intent, 0)
            if (resolveInfoList != null && !resolveInfoList.isEmpty()) {
                // Only the first resolved service is tried. It must come from com.android.vending
                // and have a class name; otherwise the device is treated as lacking a valid Play
                // Store and a falls back to 0.
                val resolveInfo = resolveInfoList[0]
                val serviceInfo = resolveInfo.serviceInfo
                if (serviceInfo != null) {
                    val packageName = serviceInfo.packageName
                    val className = serviceInfo.name
                    if ("com.android.vending" == packageName && className != null) {
                        val component = ComponentName(packageName, className)
                        // The copy is made explicit with the resolved component, because
                        // bindService rejects implicit intents on current Android versions.
                        val services = Intent(intent)
                        services.setComponent(component)
                        services.putExtra(
                            "playBillingLibraryVersion",
                            baseBilling.b
                        )
                        if (baseBilling.v.bindService(
                                services,
                                baseBilling.x,
                                1
                            )
                        ) {
                            zzb.zzn(
                                "BillingClient",
                                "Service was bonded successfully."
                            )
                            null
                        } else {
                            zzb.zzo(
                                "BillingClient",
                                "Connection to Billing service is blocked."
                            )
                            baseBilling.a = 0
                            zzb.zzn(
                                "BillingClient",
                                "Billing service unavailable on device."
                            )
                            e0_2.c
                        }
                    } else {
                        zzb.zzo(
                            "BillingClient",
                            "The device doesn't have valid Play Store."
                        )
                        baseBilling.a = 0
                        zzb.zzn("BillingClient", "Billing service unavailable on device.")
                        e0_2.c
                    }
                } else {
                    baseBilling.a = 0
                    zzb.zzn("BillingClient", "Billing service unavailable on device.")
                    e0_2.c
                }
            } else {
                baseBilling.a = 0
                zzb.zzn("BillingClient", "Billing service unavailable on device.")
                e0_2.c
            }
        }
    }
    // Reports immediate outcomes to the listener; a null result means the bind is pending and
    // nothing is sent yet.
    result?.let {
        callback.a(it)
    }

    // Suspends until the collector stops or the listener cancels the scope, then runs
    // ConnectionEndAction. That action leaves a at 3, so this client takes the closed branch on
    // any later connect.
    awaitClose { ConnectionEndAction.invoke() }
}
