/*
 * A Callable that calls J on the a_2 object's h field with the package name from its f field and
 * the two stored strings, and returns what J returns. A RemoteException from J propagates to
 * whoever runs call().
 */
package billing;

import android.os.RemoteException;

import com.android.billingclient.api.a_2;

import java.util.concurrent.Callable;

public final class ServiceCallTask implements Callable {
    public final a_2 client;
    public final String firstArgument;
    public final String secondArgument;

    public ServiceCallTask(a_2 client, String firstArgument, String secondArgument) {
        this.client = client;
        this.firstArgument = firstArgument;
        this.secondArgument = secondArgument;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws RemoteException {
        return this.client.h.J(this.client.f.getPackageName(), this.firstArgument, this.secondArgument);
    }
}
