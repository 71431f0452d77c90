/*
 * Stores the Fcm registration token and reads it back, once or as a Flow.
 */
package app.db.dao;

import io.simplepush.db.entity.FcmRegistrationToken;

import kotlinx.coroutines.flow.Flow;

public interface FcmRegistrationTokenDao
{
	void insertToken(FcmRegistrationToken token);

	Flow read();

	FcmRegistrationToken getFcmRegistrationToken();
}
