/*
 * Turns a purchases response callback into a completed value: each response is packaged with its
 * list into a PurchasesResult, which completes the channel.
 */
package billing;

import com.android.billingclient.api.BillingResult;

import deferred.CompletableValue;
import deferred.CompletableValueImpl;

import java.util.ArrayList;

import runtime.NullChecks;

public final class PurchasesResultForwarder implements PurchasesResponseListener {

    public final CompletableValue<PurchasesResult> channel;

    public PurchasesResultForwarder(CompletableValueImpl channel) {
        this.channel = channel;
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult billingResult, ArrayList purchasesList) {
        NullChecks.checkParameterNotNull(billingResult, "billingResult");
        PurchasesResult purchasesResult = new PurchasesResult(billingResult, purchasesList);
        channel.complete(purchasesResult);
    }
}
