/*
 * Keeps the login response in a single static field that any code can read or replace; the private
 * constructor means the class is never instantiated.
 */
package school.app.core;

import dynamic.school.data.model.LoginResponseModel;

/** The signed-in user, restored from the saved session at start; null when none is saved. */
public final class UserSession {
    public static LoginResponseModel loginResponse;

    private UserSession() {
    }
}
