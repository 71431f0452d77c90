/*
 * A closed set of three error kinds, each a subclass with one shared instance. ErrorContent picks
 * its title and message by checking which subclass it holds.
 */
package io.simplepush.billing;

public abstract class ErrorState {

    public static final class BillingError extends ErrorState {
        public static final BillingError instance = new BillingError();
    }

    public static final class NetworkError extends ErrorState {
        public static final NetworkError instance = new NetworkError();
    }

    public static final class ServicesError extends ErrorState {
        public static final ServicesError instance = new ServicesError();
    }
}
