/*
 * Callback for a billing operation: onBillingResult receives a BillingResult, and onError takes no
 * arguments.
 */
package billing;

import com.android.billingclient.api.BillingResult;

public interface BillingListener {
    void onBillingResult(BillingResult billingResult);

    void onError();
}
