/*
 * Declares insertion of an AttachmentEntity into storage.
 */
package app.db.dao;

import io.simplepush.db.entity.AttachmentEntity;

public interface AttachmentDao {

	void insert(AttachmentEntity attachment);
}
