/*
 * Wraps a failed request's message; the UI reads it back through getMessage, as the homework
 * submit toast does.
 */
package dynamic.school.data.remote.apiresponse;

/** A failed request, with the server's message or the client's. */
public final class AppException extends Exception {
    public AppException(String message) {
        super(message);
    }
}
