package app.db.dao;

import io.simplepush.db.entity.FcmRegistrationToken;

import kotlinx.coroutines.flow.k0_2;

/**
 * Access to the stored messaging registration token; the implementation reads only the first row.
 */
public interface FcmRegistrationTokenDao
{
	void insertToken(FcmRegistrationToken token);

	k0_2 read();

	FcmRegistrationToken getFcmRegistrationToken();
}
