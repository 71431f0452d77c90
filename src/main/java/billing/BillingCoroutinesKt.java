/*
 * Suspending wrappers that run a purchase or product-details query on an a_2 object and return its
 * outcome to the caller. Each creates a completable value, wraps it in a forwarder callback, and
 * then either completes it at once with a failure or schedules a query task through p with a 30000
 * ms value and a fallback task. Every function ends with channel.await(cont), so the caller
 * resumes once some path completes the value. Failures are logged through LogEvents.createFailure
 * with a specific code plus 9 for purchases or 8 for product details.
 */
package billing;

import analytics.BillingLogger;

import android.text.TextUtils;

import androidx.annotation.RecentlyNonNull;
import androidx.compose.ui.platform.z_2;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.a_2;
import com.android.billingclient.api.e;
import com.google.android.gms.internal.play_billing.b4_2;
import com.google.android.gms.internal.play_billing.b_2;
import com.google.android.gms.internal.play_billing.d4_2;
import com.google.android.gms.internal.play_billing.u_2;

import coroutine.SuspendContinuation;

import deferred.CompletableValueImpl;

import events.LogEvents;

import flows.ProductDetailsCallback;

import java.util.List;

public final class BillingCoroutinesKt {

    /**
     * Checks run in order: k() must hold, productType must be non-empty, and p must return
     * non-null. The first check that fails completes the channel with its own result and the later
     * checks are skipped.
     */
    @RecentlyNonNull
    public static final Object queryPurchasesSuspend(
            @RecentlyNonNull a_2 client,
            @RecentlyNonNull String productType,
            @RecentlyNonNull SuspendContinuation cont
    ) {
        CompletableValueImpl channel = z_2.b();
        PurchaseHistoryResultForwarder callback =
                new PurchaseHistoryResultForwarder(channel);
        // A false k() wins over any input problem and reports code 2 with result e.l.
        if (!client.k()) {
            BillingLogger logger = client.g;
            BillingResult result = e.l;
            logger.log(LogEvents.createFailure(2, 9, result));
            b4_2 ignored = d4_2.A;
            callback.deliverResult(result, b_2.D);
        } else if (TextUtils.isEmpty(productType)) {
            u_2.e("BillingClient", "Please provide a valid product type.");
            BillingLogger logger = client.g;
            BillingResult result = e.g;
            logger.log(LogEvents.createFailure(50, 9, result));
            b4_2 ignored = d4_2.A;
            callback.deliverResult(result, b_2.D);
        } else if (client.p(
                new QueryPurchasesTask(client, productType, callback),
                30000L,
                new BackgroundTask(client, 0, callback),
                client.m()
        ) == null) {
            // When p returns null, the result to report comes from n() and is logged with code 25.
            BillingResult result = client.n();
            BillingLogger logger = client.g;
            logger.log(LogEvents.createFailure(25, 9, result));
            b4_2 ignored = d4_2.A;
            callback.deliverResult(result, b_2.D);
        }
        // Suspends until the forwarder completes the channel, whether through an immediate failure
        // above or through the scheduled task or its fallback.
        return channel.await(cont);
    }

    /**
     * Follows the same pattern for product details, with checks in order: k(), a non-empty type, a
     * non-null list, then p. Every failure delivers a null purchase list.
     */
    @RecentlyNonNull
    public static final Object queryProductDetailsSuspend(
            @RecentlyNonNull a_2 client,
            @RecentlyNonNull SkuDetailsParams productDetailsQuery,
            @RecentlyNonNull ProductDetailsCallback cont
    ) {
        CompletableValueImpl channel = z_2.b();
        PurchasesResultForwarder callback = new PurchasesResultForwarder(channel);
        if (!client.k()) {
            BillingLogger logger = client.g;
            BillingResult result = e.l;
            logger.log(LogEvents.createFailure(2, 8, result));
            callback.onQueryPurchasesResponse(result, null);
        } else {
            // Field a of the query is used as the product type and field b as the product list.
            String productType = productDetailsQuery.a;
            List productList = productDetailsQuery.b;
            if (TextUtils.isEmpty(productType)) {
                u_2.e(
                        "BillingClient",
                        "Please fix the input params. SKU type can't be empty."
                );
                BillingLogger logger = client.g;
                BillingResult result = e.f;
                logger.log(LogEvents.createFailure(49, 8, result));
                callback.onQueryPurchasesResponse(result, null);
            } else if (productList == null) {
                u_2.e(
                        "BillingClient",
                        "Please fix the input params. The list of SKUs can't be empty."
                );
                BillingLogger logger = client.g;
                BillingResult result = e.e;
                logger.log(LogEvents.createFailure(48, 8, result));
                callback.onQueryPurchasesResponse(result, null);
            } else if (client.p(
                    new SkuDetailsQueryTask(client, productType, productList, callback),
                    30000L,
                    new TimeoutTask(client, 0, callback),
                    client.m()
            ) == null) {
                BillingResult result = client.n();
                BillingLogger logger = client.g;
                logger.log(LogEvents.createFailure(25, 8, result));
                callback.onQueryPurchasesResponse(result, null);
            }
        }
        return channel.await(cont);
    }
}
