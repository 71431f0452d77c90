/*
 * Declares reading and updating a User, plus an ExistenceFlow accessor.
 */
package app.db.dao;

import io.simplepush.db.entity.User;

public interface UserDao {

	User read();

	ExistenceFlow getUserRelatedDao();

    void update(User user);
}
