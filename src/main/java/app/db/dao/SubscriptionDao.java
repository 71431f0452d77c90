package app.db.dao;

/**
 * Access to the subscriptions table; AppDatabase_Impl only registers it with its (empty) type
 * converters.
 */
public interface SubscriptionDao {
}
